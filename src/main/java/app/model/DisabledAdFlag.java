/*
 * Stub AdFlag whose isAdEnabled answer is always false.
 */
package app.model;

public final class DisabledAdFlag implements AdFlag {
    public DisabledAdFlag() {
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }
}
