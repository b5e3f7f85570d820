/*
 * The enabled flag contract, giving the enabled flag (EnabledFlagType). EnabledFlagHolder8 implements
 * it.
 */
package app.model;

public interface EnabledFlagHolderType {
    EnabledFlagType getEnabledFlag();
}
