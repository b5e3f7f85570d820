/*
 * Read view over an attribute list node: its attributes (ImmutableList), plus the has attributes flag.
 * Not the AttributeList class: this is what AttributeList2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeListSpec {
    ImmutableList getAttributes();
    boolean hasAttributes();
}
