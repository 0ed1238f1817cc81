/*
 * Collects the activity's asset manager and a three-entry option map when it is constructed, so
 * other code can read them later; construction also builds a CacheStore over the activity's cache
 * directory.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.io.File;
import java.util.LinkedHashMap;

public final class AppResources {
    /**
     * Raw LinkedHashMap that iterates in put order; an equal key put later would replace the
     * earlier value.
     */
    public final LinkedHashMap options;
    public final AssetManager assets;

    public AppResources(MainActivity activity) {
        this.assets = activity.getAssets();
        File cacheDir = activity.getCacheDir();
        // The CacheStore instance is dropped right after its constructor runs.
        new CacheStore(cacheDir);
        // Keys and values are encoded strings resolved at runtime
        LinkedHashMap map = new LinkedHashMap();
        map.put(NativeBridge.decode(-363862507242L), NativeBridge.decode(-484121591530L));
        map.put(NativeBridge.decode(-492711526122L), NativeBridge.decode(-617265577706L));
        map.put(NativeBridge.decode(-625855512298L), NativeBridge.decode(-750409563882L));
        this.options = map;
    }
}
