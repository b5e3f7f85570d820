/*
 * Stub EnabledCheck whose isEnabled answer is always false.
 */
package app.model;

public final class DisabledEnabledCheck implements EnabledCheck {
    public DisabledEnabledCheck() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
