/*
 * Read view over an item list beta node: the items() call. Implemented by BadgeList6 and OptionList16;
 * BadgeHolder24 and OptionsGroup pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListBeta {
    ImmutableList items();
}
