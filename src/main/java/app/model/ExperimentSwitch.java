/*
 * The experiment gate object that ShortsSearchLauncher asks (ExperimentSwitch.DEFAULT); ExperimentGate
 * is the static gate under the name that the other callers use. It names no parameter, so it reads
 * as a parameter never set: off.
 */
package app.model;

public final class ExperimentSwitch {
    public static final ExperimentSwitch DEFAULT = new ExperimentSwitch();

    private ExperimentSwitch() {
    }

    public boolean isEnabled() {
        return false;
    }
}
