/*
 * What callers read from a values: its value text and value tags (ImmutableList). ValuesWrapper is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesIface {
    String getValueText();
    ImmutableList getValueTags();
}
