/*
 * Typed access to the colors (ImmutableList). It is the OwnerNode3 kind that ColorListNode implements.
 * ColorListWrapperNode and OwnerHolder5 hold it as OwnerNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerNode3Colors extends OwnerNode3 {
    ImmutableList getColors();
}
