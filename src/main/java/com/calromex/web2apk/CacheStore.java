/*
 * Creates the given directory, and any missing parent directories, when constructed.
 */
package com.calromex.web2apk;

import java.io.File;

public final class CacheStore {
    public CacheStore(File dir) {
        dir.mkdirs();
    }
}
