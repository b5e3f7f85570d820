/*
 * Typed access to the name item d. ParentNodeA implements it.
 */
package app.model;

public interface NameItemE {
    NameItemD getNameItemD();
}
