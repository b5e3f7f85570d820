/*
 * Pairs a raw item list with a TargetPoint on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsWithTarget extends Node {
    ImmutableList getItems();
    TargetPoint getTarget();
}
