/*
 * Stateless WarningFlags implementation that answers false to all five warning queries. It holds
 * no session and reads no configuration, so results never change between calls.
 */
package app.model;

public final class DisabledWarningFlags implements WarningFlags {
    public DisabledWarningFlags() {
    }

    @Override
    public boolean isWarningOne() {
        return false;
    }

    @Override
    public boolean isWarningTwo() {
        return false;
    }

    @Override
    public boolean isWarningThree() {
        return false;
    }

    @Override
    public boolean isWarningFour() {
        return false;
    }

    @Override
    public boolean isWarningFive() {
        return false;
    }
}
