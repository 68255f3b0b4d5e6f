/*
 * Holds the activity's AssetManager and an insertion-ordered table of three string pairs, both
 * built once in the constructor and exposed as final fields. Every string comes from a
 * NativeHelper.text lookup by numeric key, or from TextSets.addDecoded working on a local set.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetStore {
    /**
     * Taken from the MainActivity passed to the constructor, before any string lookups run.
     */
    public final AssetManager assets;
    /**
     * Raw LinkedHashMap, so iterating it yields the pairs in the order they were put; both keys
     * and values are NativeHelper.text results.
     */
    public final LinkedHashMap pairs;

    /**
     * All work runs eagerly here; an exception from NativeHelper.text or TextSets.addDecoded
     * propagates, and no store is created.
     */
    public AssetStore(MainActivity main) {
        this.assets = main.getAssets();
        main.getCacheDir();
        // Filled from encoded strings but not kept after construction.
        HashSet decoded = new HashSet();
        // Each call receives the same set with two numeric keys; being a set, a repeated string
        // would be held once.
        TextSets.addDecoded(-362567159030L, decoded, -384041995510L);
        TextSets.addDecoded(-409811799286L, decoded, -431286635766L);
        TextSets.addDecoded(-452761472246L, decoded, -474236308726L);
        TextSets.addDecoded(-500006112502L, decoded, -521480948982L);
        TextSets.addDecoded(-542955785462L, decoded, -564430621942L);
        TextSets.addDecoded(-585905458422L, decoded, -607380294902L);
        TextSets.addDecoded(-628855131382L, decoded, -654624935158L);
        TextSets.addDecoded(-676099771638L, decoded, -697574608118L);
        TextSets.addDecoded(-723344411894L, decoded, -753409182966L);
        TextSets.addDecoded(-779178986742L, decoded, -804948790518L);
        TextSets.addDecoded(-826423626998L, decoded, -847898463478L);
        TextSets.addDecoded(-869373299958L, decoded, -895143103734L);
        TextSets.addDecoded(-925207874806L, decoded, -959567613174L);
        TextSets.addDecoded(-976747482358L, decoded, -993927351542L);
        TextSets.addDecoded(-1019697155318L, decoded, -1036877024502L);
        TextSets.addDecoded(-1062646828278L, decoded, -1084121664758L);
        TextSets.addDecoded(-1105596501238L, decoded, -1131366305014L);
        TextSets.addDecoded(-1174315977974L, decoded, -1208675716342L);
        TextSets.addDecoded(-1264510291190L, decoded, -1281690160374L);
        TextSets.addDecoded(-1303164996854L, decoded, -1328934800630L);
        TextSets.addDecoded(-1346114669814L, decoded, -1371884473590L);
        TextSets.addDecoded(-1393359310070L, decoded, -1414834146550L);
        TextSets.addDecoded(-1436308983030L, decoded, -1466373754102L);
        TextSets.addDecoded(-1487848590582L, decoded, -1522208328950L);
        TextSets.addDecoded(-1552273100022L, decoded, -1599517740278L);
        TextSets.addDecoded(-1629582511350L, decoded, -1659647282422L);
        TextSets.addDecoded(-1689712053494L, decoded, -1741251661046L);
        TextSets.addDecoded(-1767021464822L, decoded, -1784201334006L);
        decoded.add(NativeHelper.text(-1801381203190L));
        decoded.add(NativeHelper.text(-1827151006966L));
        // If two keys resolved to equal strings, the later put would replace the value but keep
        // the first position.
        LinkedHashMap pairMap = new LinkedHashMap();
        pairMap.put(NativeHelper.text(-1848625843446L), NativeHelper.text(-1968884927734L));
        pairMap.put(NativeHelper.text(-1977474862326L), NativeHelper.text(-2102028913910L));
        pairMap.put(NativeHelper.text(-2110618848502L), NativeHelper.text(-2235172900086L));
        // Assigned last, so the field only ever refers to the fully filled map.
        this.pairs = pairMap;
    }

}
