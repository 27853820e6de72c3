/*
 * Exposes one permission-name constant, built from literals, to code in this package.
 */
package com.ixsafen.dznews.lijiang.ninglang;

public final class Manifest {
    public static final class permission {
        /**
         * Joining only literals keeps this a compile-time constant.
         */
        public static final String ninglang="getui.permission.GetuiService"
		           +"."
		           +"com.ixsafen.dznews.lijiang.ninglang";
    }
}
