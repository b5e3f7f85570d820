/*
 * Typed access to the target (TargetInterface), plus the enabled flag. It is the FlagInterface4 kind
 * that FlagModel8 implements. FlagHolder47 and FlagHolderModel4 hold it as FlagInterface4.
 */
package app.model;

public interface FlagInterface4Target extends FlagInterface4 {
    TargetInterface getTarget();
    boolean isEnabled();
}
