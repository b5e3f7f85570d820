/*
 * Read view over a contributor list node: its count, plus the contributorItems() call.
 * ContributorListNode implements it, and ContributorHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContributorList {
    ImmutableList contributorItems();
    int getCount();
}
