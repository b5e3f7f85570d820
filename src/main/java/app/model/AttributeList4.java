/*
 * What callers read from an attribute list: its attribute list (ImmutableList). AttributeListNode2 is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeList4 {
    ImmutableList getAttributeList();
}
