/*
 * What callers read from a field list: its fields (ImmutableList) and text. FieldList2 is its
 * implementation; FieldGroupHolder and GroupHolder6 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldListData {
    ImmutableList getFields();
    String getText();
}
