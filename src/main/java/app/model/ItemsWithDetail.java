/*
 * Pairs a raw item list with a CiteHolderB detail on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithDetail extends Node {
    ImmutableList getItems();
    CiteHolderB getDetail();
}
