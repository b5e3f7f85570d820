/*
 * Exposes flag name and flag value strings plus an isFlagOn boolean.
 */
package app.model;

public interface FlagNamed2 extends BaseNode {
    String getFlagName();
    String getFlagValue();
    boolean isFlagOn();
}
