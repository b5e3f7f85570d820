/*
 * Exposes the enabled flag. It is the FlagInterface5 kind that BooleanFlagNode5 implements.
 * CommentRefHolder and FlagHolderNode12 hold it as FlagInterface5.
 */
package app.model;

public interface FlagInterface5Enabled extends FlagInterface5 {
    boolean isEnabled();
}
