/*
 * Exposes the code value (CodeValueBase). Implemented by CodeValueHolder.
 */
package app.model;

public interface CodeValueHolderBase {
    CodeValueBase getCodeValue();
}
