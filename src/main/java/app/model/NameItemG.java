/*
 * Typed access to the name item f. Implemented by NextNodeB, and ParentNodeB uses it.
 */
package app.model;

public interface NameItemG {
    NameItemF getNameItemF();
}
