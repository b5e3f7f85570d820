/*
 * Exposes the items (ImmutableList). ReinterpretedList is its implementation, and ConnectionPage uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretedListSource {
    ImmutableList getItems();
}
