/*
 * Typed access to the details (TextIdentity), plus the active flag. ConfigViewImplB implements it.
 */
package app.model;

public interface ConfigViewIface {
    TextIdentity getDetails();
    boolean isActive();
}
