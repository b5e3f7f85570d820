/*
 * Exposes the first items (ImmutableList), second items (ImmutableList), third items (ImmutableList)
 * and fourth items (ImmutableList). ClickDataHolder implements it, and ClickTargetInnerHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasClickItems {
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
    ImmutableList getThirdItems();
    ImmutableList getFourthItems();
}
