/*
 * Typed access to the children (ImmutableList) and size. Not the Sized class: this is what
 * SizedItemList implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizedSpec {
    ImmutableList getChildren();
    int getSize();
}
