/*
 * What callers read from an action: its entries (ImmutableList). Implemented by ItemSet2, and
 * ActionHolder7 and PromotionHolderTree use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionView4 {
    ImmutableList getEntries();
}
