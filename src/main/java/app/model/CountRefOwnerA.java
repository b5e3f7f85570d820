/*
 * Typed access to the count ref a (CountA). CountRefHolderA implements it; RootHolder5 passes it
 * around.
 */
package app.model;

public interface CountRefOwnerA {
    CountA getCountRefA();
}
