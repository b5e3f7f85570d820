/*
 * Exposes the named node holder (NamedNodeOwnerA). Implemented by NamedNodeHolderB.
 */
package app.model;

public interface NamedNodeOwnerB {
    NamedNodeOwnerA getNamedNodeHolder();
}
