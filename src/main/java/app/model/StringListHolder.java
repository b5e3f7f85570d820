/*
 * Pairs a key and value string with an untyped ImmutableList of values.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolder extends BaseNode {
    String getKey();
    String getValue();
    ImmutableList getValues();
}
