/*
 * Typed access to the items (ImmutableList) and count. Implemented by CardChildList and
 * ItemConnection5; NodeWrapper90 and Section11 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardChildApi extends FirstObj7 {
    ImmutableList getItems();
    int getCount();
}
