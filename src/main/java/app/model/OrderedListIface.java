/*
 * What callers read from an ordered list: its ordered names (ImmutableList), ordered text, value item
 * (ValueIface2) and 2 more fields. OrderedList is its implementation; OrderedRecord passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OrderedListIface {
    ImmutableList getOrderedNames();
    String getOrderedText();
    ValueIface2 getValueItem();
    String getOrderedLabel();
    int getOrder();
}
