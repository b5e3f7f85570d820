/*
 * Exposes the child (NameItemAi). Implemented by ItemWrapperN; NameItems reads it.
 */
package app.model;

public interface NameItemAj {
    NameItemAi getChild();
}
