/*
 * Declares the same prefix, item list and label getters as ListTextHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListTextHolder2 extends Node {
    String getPrefix();
    ImmutableList getItems();
    String getLabel();
}
