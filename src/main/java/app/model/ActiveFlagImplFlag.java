/*
 * The active flag impl flag contract, giving the active flag. It is the ActiveFlag kind that
 * ActiveFlagImpl, ActiveFlagNode3, ActiveFlagNode6, FlagHolderC and FlagNodeB6 implement.
 * ActiveFlagOwnerNode and ActiveHolderNode hold it as ActiveFlag.
 */
package app.model;

public interface ActiveFlagImplFlag extends ActiveFlag {
    boolean isActive();
}
