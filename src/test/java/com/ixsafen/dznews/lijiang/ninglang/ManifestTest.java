/*
 * Asserts that the ninglang permission constant in three packages' Manifest classes equals one
 * string.
 */
package com.ixsafen.dznews.lijiang.ninglang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPackageGivesTheFullName() {
        // The expected name ends with this test's own package, even when checking the other two
        // packages.
        String name = "getui.permission.GetuiService.com.ixsafen.dznews.lijiang.ninglang";
        assertEquals(name, Manifest.permission.ninglang);
        assertEquals(name, com.cyraren.activity.Manifest.permission.ninglang);
        assertEquals(name, com.solrania.ShareSdk.Manifest.permission.ninglang);
    }
}
