/*
 * Typed access to the children (ImmutableList). It is the TextItemFields kind that ChildList17
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItemFieldsChildren extends TextItemFields {
    ImmutableList getChildren();
}
