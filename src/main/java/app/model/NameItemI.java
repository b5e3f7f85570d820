/*
 * Read view over a name item: its name text. TextNodeC18 is its implementation; NextNodeC passes it
 * around.
 */
package app.model;

public interface NameItemI {
    String getNameText();
}
