/*
 * Read view over a report flags node: its flag name, plus the flag on, has flag a, has flag b and flag
 * enabled flags. BooleanFlagsNode implements it, and BooleanFlagsHolder uses it.
 */
package app.model;

public interface ReportFlags {
    String getFlagName();
    boolean isFlagOn();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean isFlagEnabled();
}
