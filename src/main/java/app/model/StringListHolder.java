/*
 * Pairs a key and value string with an untyped ImmutableList of values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolder extends Node {
    String getKey();
    String getValue();
    ImmutableList getValues();
}
