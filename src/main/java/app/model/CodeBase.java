/*
 * Read view over a code base node: its code. Implemented by CodeNode3, and CodeHolder3 uses it.
 */
package app.model;

public interface CodeBase {
    String getCode();
}
