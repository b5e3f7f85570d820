/*
 * The flag contract, giving the enabled flag. Implemented by EnabledNode11 and Flag8, and
 * EnabledHolderNode2 and VideoWrapper3 use it.
 */
package app.model;

public interface FlagView3 {
    boolean isEnabled();
}
