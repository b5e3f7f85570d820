/*
 * Typed access to the child a (ValueRefN), child b (ValueRefO) and child c (ValueRefP). Implemented by
 * MultiChildHolder; RootHolder3 reads it.
 */
package app.model;

public interface MultiChildApi {
    ValueRefN getChildA();
    ValueRefO getChildB();
    ValueRefP getChildC();
}
