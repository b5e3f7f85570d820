/*
 * Exposes the enum (EnumSpec). Implemented by EnumWrapper4.
 */
package app.model;

public interface EnumWrapperSpec {
    EnumSpec getEnum();
}
