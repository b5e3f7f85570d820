/*
 * Typed access to the name text. TextNodeB22 implements it, and NextNodeB uses it.
 */
package app.model;

public interface NameItemF {
    String getNameText();
}
