/*
 * BaseNode view of a label title, a subtitle, a name and a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelHolder51 extends Node {

    String getLabelTitle();
    String getLabelSubtitle();
    String getName();

    ImmutableList getLabelItems();
}
