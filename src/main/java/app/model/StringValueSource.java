/*
 * Typed access to the value. StringValueNode5 implements it.
 */
package app.model;

public interface StringValueSource {
    String getValue();
}
