/*
 * Holds two separate untyped ImmutableLists alongside a kind string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder38 extends Node {
    ImmutableList getItemsA();
    ImmutableList getItemsB();
    String getKind();
}
