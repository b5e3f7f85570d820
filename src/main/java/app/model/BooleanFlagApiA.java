/*
 * The boolean flag contract, giving the enabled flag. Implemented by BooleanFlagA; FlagWrapperA reads
 * it.
 */
package app.model;

public interface BooleanFlagApiA {
    boolean isEnabled();
}
