/*
 * Stands in for TriState of the maker's common utilities: a yes/no answer that may also be unset
 * (a phone number's verification state, a gatekeeper's value).
 */
package com.facebook.common.util;

public enum TriState {
    YES,
    NO,
    UNSET;

    /** YES and NO as true and false; UNSET as the given default. */
    public boolean asBoolean(boolean defaultValue) {
        return this == UNSET ? defaultValue : this == YES;
    }
}
