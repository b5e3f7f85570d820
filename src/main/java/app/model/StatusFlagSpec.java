/*
 * Exposes the status (IconType). Implemented by StatusFlagValue; StatusHolder10 passes it around.
 */
package app.model;

public interface StatusFlagSpec {
    IconType getStatus();
}
