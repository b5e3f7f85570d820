/*
 * Stateless PrivacyFlags implementation: all four privacy queries return false, whatever the
 * session or configuration.
 */
package app.model;

public final class DisabledPrivacyFlags implements PrivacyFlags {
    public DisabledPrivacyFlags() {
    }

    @Override
    public boolean isPrivacyOne() {
        return false;
    }

    @Override
    public boolean isPrivacyTwo() {
        return false;
    }

    @Override
    public boolean isPrivacyThree() {
        return false;
    }

    @Override
    public boolean isPrivacyFour() {
        return false;
    }
}
