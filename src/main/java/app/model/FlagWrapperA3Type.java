/*
 * Typed access to the enabled flag. It is the FlagType kind that FlagWrapperA3 implements.
 * ContentWrapper9 and Dimensions5 hold it as FlagType.
 */
package app.model;

public interface FlagWrapperA3Type extends FlagType {
    boolean isEnabled();
}
