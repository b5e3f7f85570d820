/*
 * Stand-in for the maker's common three-valued flag (com.facebook.common.util.TriState, not served
 * by any registry): yes, no, or not set. UserPhoneNumber keeps its verification state in it, and
 * the logged-in user fetch turns a verified flag into it.
 */
package com.facebook.common.util;

public enum TriState {
    YES,
    NO,
    UNSET;

    public static TriState valueOf(boolean value) {
        return value ? YES : NO;
    }
}
