/*
 * Exposes the thud ref (TitledRef3) and thud list (ImmutableList). One kind of HasThudRef;
 * ThudHolderNode implements it. LinkHolder83 holds it as HasThudRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasThudRefThudList extends HasThudRef {
    TitledRef3 getThudRef();
    ImmutableList getThudList();
}
