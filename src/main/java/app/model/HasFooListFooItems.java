/*
 * Exposes the foo items (ImmutableList). One kind of HasFooList; FooListNode implements it.
 * LinksHolder holds it as HasFooList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFooListFooItems extends HasFooList {
    ImmutableList getFooItems();
}
