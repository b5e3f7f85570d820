/*
 * Read view over a profile section items node: its section item list (ImmutableList).
 * ProfileSectionItems implements it, and BloksProfileConfig uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionItemsApi {
    ImmutableList getSectionItemList();
}
