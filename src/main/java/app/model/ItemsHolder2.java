/*
 * Raw items list paired with an isLoaded flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder2 extends Node{
    ImmutableList getItems();
    boolean isLoaded();
}
