/*
 * Typed access to the code. Implemented by CodeValue; CodeValueHolder reads it.
 */
package app.model;

public interface CodeValueBase {
    String getCode();
}
