/*
 * Typed access to the child (ContentB). ContentHolderB3 implements it.
 */
package app.model;

public interface HasContentB {
    ContentB getChild();
}
