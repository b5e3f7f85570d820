/*
 * The item list contract, giving the items (ImmutableList). ChoiceList3 is its implementation, and
 * SettingsHolder10 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListF2 {
    ImmutableList getItems();
}
