/*
 * Exposes the flag text, plus the flag set flag. It is the FlagNodeIface kind that FlagNode115
 * implements. FlagListNode9 holds it as FlagNodeIface.
 */
package app.model;

public interface FlagNodeIfaceFlagText extends FlagNodeIface {
    String getFlagText();
    boolean isFlagSet();
}
