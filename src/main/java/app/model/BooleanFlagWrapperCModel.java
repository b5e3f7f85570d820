/*
 * Exposes the flag c flag. BooleanFlagWrapperC is its implementation.
 */
package app.model;

public interface BooleanFlagWrapperCModel {
    boolean isFlagC();
}
