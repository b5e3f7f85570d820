/*
 * Exposes the flag enabled flag. It is the FlagItemSpec kind that FlagItemModel implements.
 */
package app.model;

public interface FlagItemSpecFlagEnabled extends FlagItemSpec {
    boolean isFlagEnabled();
}
