/*
 * Stateless TextGates answer: the three text flags are false and getDefaultText returns an empty
 * string, not null.
 */
package app.model;

public final class DisabledTextGates implements TextGates {
    public DisabledTextGates() {
    }

    @Override
    public boolean isTextFlagOne() {
        return false;
    }

    @Override
    public boolean isTextFlagTwo() {
        return false;
    }

    @Override
    public boolean isTextFlagThree() {
        return false;
    }

    @Override
    public String getDefaultText() {
        return "";
    }
}
