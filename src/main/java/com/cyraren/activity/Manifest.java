package com.cyraren.activity;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant that folds to
         * "getui.permission.GetuiService.com.ixsafen.dznews.lijiang.ninglang" and is inlined into
         * callers.
         */
        public static final String ninglang="getui.permission.GetuiService"
		           +"."
		           +"com.ixsafen.dznews.lijiang.ninglang";
    }
}
