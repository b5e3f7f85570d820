/*
 * Pairs a raw ImmutableList of items with a CiteHolder detail on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsDetail extends Node {
    ImmutableList getItems();
    CiteHolder getDetail();
}
