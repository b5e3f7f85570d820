/*
 * Read view over a flag api collapsed flag node: the collapsed flag flag. One kind of FlagApi32;
 * FlagNode32 implements it. LockStateNode and ToggleApi3 hold it as FlagApi32.
 */
package app.model;

public interface FlagApi32CollapsedFlag extends FlagApi32 {
    boolean isCollapsedFlag();
}
