/*
 * Exposes the item list (ImmutableList). One kind of EdgeSource; ScreenTimeItem implements it.
 * ConfigNode23 holds it as EdgeSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeSourceItemList extends EdgeSource {
    ImmutableList getItemList();
}
