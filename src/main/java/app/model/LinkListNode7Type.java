/*
 * Typed access to the links. LinkListNode7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListNode7Type {
    ImmutableList getLinks();
}
