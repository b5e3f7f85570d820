/*
 * The enabled flag contract, giving the enabled flag flag. EnabledFlagNodeB is its implementation;
 * EntityNode3 reads it.
 */
package app.model;

public interface EnabledFlagHolderB {
    boolean isEnabledFlag();
}
