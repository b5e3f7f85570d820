/*
 * Exposes the concrete list (ImmutableList). ConcreteListNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConcreteItems {
    ImmutableList getConcreteList();
}
