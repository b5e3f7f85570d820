/*
 * Typed access to the child a (NameItemE), child b (NameItemH) and child c (NameItemK). Implemented by
 * MultiChildHolder; RootHolder3 reads it.
 */
package app.model;

public interface MultiChildApi {
    NameItemE getChildA();
    NameItemH getChildB();
    NameItemK getChildC();
}
