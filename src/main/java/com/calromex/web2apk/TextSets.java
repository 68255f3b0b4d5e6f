/*
 * Adds the texts NativeHelper decodes from two keys into a given set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class TextSets {
    /**
     * If both keys decode to equal texts, the set gains only one entry.
     */
    public static void addDecoded(long first, HashSet set, long second) {
        set.add(NativeHelper.text(first));
        set.add(NativeHelper.text(second));
    }
}
