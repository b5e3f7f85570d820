/*
 * Typed access to the link list (ImmutableList). Implemented by ReinterpretList; ConcreteHolder reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasLinks {
    ImmutableList getLinkList();
}
