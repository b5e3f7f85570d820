/*
 * Read view over a text item fields segments node: its segments (ImmutableList). One kind of
 * TextItemFields; TextItemNode6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItemFieldsSegments extends TextItemFields {
    ImmutableList getSegments();
}
