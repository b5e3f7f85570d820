/*
 * Exposes the items (ImmutableList). Implemented by ConcreteList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConcreteListApi {
    ImmutableList getItems();
}
