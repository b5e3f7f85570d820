/*
 * Read view over a string node: its value. Implemented by StringNode10; CoordinateNode2 passes it
 * around.
 */
package app.model;

public interface StringSpec {
    String getValue();
}
