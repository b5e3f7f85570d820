/*
 * Typed access to the unset enum (StatusEnum). Implemented by StatusNode55.
 */
package app.model;

public interface StatusNodeTypeA {
    StatusEnum getUnsetEnum();
}
