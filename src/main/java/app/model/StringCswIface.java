/*
 * Typed access to the string csw. Implemented by StringHolderCSw; NestedStringHolderCZI passes it
 * around.
 */
package app.model;

public interface StringCswIface {
    String getStringCsw();
}
