/*
 * Typed access to the child (NameItemAb). ItemWrapperI implements it, and ItemWrapperJ uses it.
 */
package app.model;

public interface NameItemAc {
    NameItemAb getChild();
}
