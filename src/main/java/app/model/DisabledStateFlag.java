/*
 * Stub StateFlag that reports isStateEnabled as false on every call.
 */
package app.model;

public final class DisabledStateFlag implements StateFlag {
    public DisabledStateFlag() {
    }

    @Override
    public boolean isStateEnabled() {
        return false;
    }
}
