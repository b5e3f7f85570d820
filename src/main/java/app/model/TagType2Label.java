/*
 * What callers read from a tag type label: its label, items (ImmutableList) and kind (KindEnum11). It
 * is the TagType2 kind that TagNode14 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagType2Label extends TagType2 {
    String getLabel();
    ImmutableList getItems();
    KindEnum11 getKind();
}
