/*
 * Node contract with a raw ImmutableList of values and one ValueType for them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueListNode extends Node {
    ImmutableList getValues();

    ValueType getValueType();

}
