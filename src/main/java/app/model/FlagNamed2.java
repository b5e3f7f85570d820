/*
 * Exposes flag name and flag value strings plus an isFlagOn boolean.
 */
package app.model;

public interface FlagNamed2 extends Node {
    String getFlagName();
    String getFlagValue();
    boolean isFlagOn();
}
