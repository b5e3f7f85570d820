/*
 * Node contract exposing small and large items as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScaledLists extends Node {
    ImmutableList getSmallItems();

    ImmutableList getLargeItems();

}
