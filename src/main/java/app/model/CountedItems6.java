/*
 * Gives a raw item list plus a separate count, which the interface does not tie to the list's
 * size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItems6 extends Node {
    ImmutableList getItems();

    int getCount();
}
