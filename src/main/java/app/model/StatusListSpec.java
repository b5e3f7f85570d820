/*
 * The status list contract, giving the status items (ImmutableList). Kept apart from the StatusList
 * class; StatusListNode2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusListSpec {
    ImmutableList getStatusItems();
}
