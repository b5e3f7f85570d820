/*
 * Read view over an enabled check node: the enabled flag. Implemented by DisabledEnabledCheck and
 * UserEnabledCheck.
 */
package app.model;

public interface EnabledCheck {
    boolean isEnabled();
}
