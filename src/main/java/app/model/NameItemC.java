/*
 * Typed access to the name text. TextNodeA15 implements it.
 */
package app.model;

public interface NameItemC {
    String getNameText();
}
