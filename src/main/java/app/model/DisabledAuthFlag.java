/*
 * Stub AuthFlag that reports isAuthEnabled as false on every call.
 */
package app.model;

public final class DisabledAuthFlag implements AuthFlag {
    public DisabledAuthFlag() {
    }

    @Override
    public boolean isAuthEnabled() {
        return false;
    }
}
