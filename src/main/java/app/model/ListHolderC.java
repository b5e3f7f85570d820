package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds ListA and ListB, a raw items list and an integer count.
 */
public interface ListHolderC extends Node {
    ListA getListA();
    ImmutableList getItems();
    ListB getListB();
    int getCount();
}
