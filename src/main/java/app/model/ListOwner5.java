/*
 * Holds two owner parts and an untyped ImmutableList of owners.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListOwner5 extends Node {
    ListOwnerFirstPart getOwnerA();
    ListOwnerSecondPart getOwnerB();
    ImmutableList getOwners();
}
