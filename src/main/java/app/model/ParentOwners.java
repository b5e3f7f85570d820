/*
 * Groups three parents, typed NameItemE, NameItemH and NameItemK.
 */
package app.model;

public interface ParentOwners extends BaseNode {
    NameItemE getParentA();
    NameItemH getParentB();
    NameItemK getParentC();
}
