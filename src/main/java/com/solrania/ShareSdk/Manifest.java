/*
 * Defines the same permission string as the other two, including that suffix package name.
 */
package com.solrania.ShareSdk;

public final class Manifest {
    public static final class permission {
        public static final String ninglang="getui.permission.GetuiService"
		           +"."
		           +"com.ixsafen.dznews.lijiang.ninglang";
    }
}
