/*
 * The StringListHolder kind that pairs a key and value string with an untyped ImmutableList of
 * values. No model of this tree implements it yet.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderKeyValue extends StringListHolder {
    String getKey();
    String getValue();
    ImmutableList getValues();
}
