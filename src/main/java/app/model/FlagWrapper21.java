/*
 * Exposes the flag (TaskSource). FlagWrapperNode3 implements it.
 */
package app.model;

public interface FlagWrapper21 {
    TaskSource getFlag();
}
