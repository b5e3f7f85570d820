/*
 * What callers read from an owner: its child node f (OwnerKHolder). ChildNodeAdapterF implements it.
 */
package app.model;

public interface OwnerKSource {
    OwnerKHolder getChildNodeF();
}
