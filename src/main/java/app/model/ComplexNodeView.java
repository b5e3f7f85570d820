/*
 * BaseNode view of a title, a subtitle, a shown flag, a TitledLabel and raw ImmutableList node
 * items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexNodeView extends Node {

    String getNodeTitle();

    String getNodeSubtitle();
    boolean isShown();

    TitledLabel getTitledLabel();
    ImmutableList getNodeItems();
}
