/*
 * The flag api group flag contract, giving the group flag flag. It is the FlagApi3 kind that
 * GroupFlagNode implements. FlagHolderNode3 and GroupNode6 hold it as FlagApi3.
 */
package app.model;

public interface FlagApi3GroupFlag extends FlagApi3 {
    boolean isGroupFlag();
}
