/*
 * Pairs a raw item list with a SourcePoint on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithSource extends Node {
    ImmutableList getItems();
    SourcePoint getSource();
}
