/*
 * What callers read from a flag node enabled: the enabled flag. It is the FlagNode2 kind that
 * TreeFlagNode2 implements. ChildListHolder9 and FlagHolder53 hold it as FlagNode2.
 */
package app.model;

public interface FlagNode2Enabled extends FlagNode2 {
    boolean isEnabled();
}
