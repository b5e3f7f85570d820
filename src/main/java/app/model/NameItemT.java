/*
 * Read view over a name item: its child (NameItemS). ItemWrapperC2 implements it, and ItemWrapperD
 * uses it.
 */
package app.model;

public interface NameItemT {
    NameItemS getChild();
}
