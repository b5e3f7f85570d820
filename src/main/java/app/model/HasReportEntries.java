/*
 * The has report entries contract, giving the item list b (ImmutableList). LinkListNode14 is its
 * implementation, and BadgeProvider3 and LinkListHolder13 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasReportEntries {
    ImmutableList getItemListB();
}
