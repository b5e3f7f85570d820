/*
 * Exposes the label and text enums (ImmutableList). TextEnumListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextEnumListOwner {
    String getLabel();
    ImmutableList getTextEnums();
}
