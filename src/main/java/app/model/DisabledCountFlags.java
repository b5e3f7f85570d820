/*
 * Stateless CountFlagsCountFlagA implementation that returns false for each of its five flag
 * queries and zero for both counts. Nothing here reads configuration, so every instance gives the
 * same answers.
 */
package app.model;

public final class DisabledCountFlags implements CountFlagsCountFlagA {
    public DisabledCountFlags() {
    }

    @Override
    public boolean isCountFlagA() {
        return false;
    }

    @Override
    public boolean isCountFlagB() {
        return false;
    }

    @Override
    public boolean isCountFlagC() {
        return false;
    }

    @Override
    public boolean isCountFlagD() {
        return false;
    }

    @Override
    public boolean isCountFlagE() {
        return false;
    }

    @Override
    public long getCountA() {
        return 0;
    }

    @Override
    public long getCountB() {
        return 0;
    }
}
