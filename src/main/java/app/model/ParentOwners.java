/*
 * Groups three parents, typed NameItemE, NameItemH and NameItemK.
 */
package app.model;

public interface ParentOwners extends Node {
    NameItemE getParentA();
    NameItemH getParentB();
    NameItemK getParentC();
}
