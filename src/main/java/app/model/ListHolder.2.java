/*
 * Holds two separate untyped ImmutableLists alongside a kind string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder extends BaseNode {
    ImmutableList getItemsA();
    ImmutableList getItemsB();
    String getKind();
}
