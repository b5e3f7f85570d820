/*
 * Typed access to the child (NameItemZ). Implemented by ItemWrapperH, and NameItems uses it.
 */
package app.model;

public interface NameItemAa {
    NameItemZ getChild();
}
