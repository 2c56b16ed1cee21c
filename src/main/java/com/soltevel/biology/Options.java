package com.soltevel.biology;

/**
 * Build-wide switches. This build is the free one, so ads are shown.
 */
public class Options {
    public static boolean adFree = false;
}
