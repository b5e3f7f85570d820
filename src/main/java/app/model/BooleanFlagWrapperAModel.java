/*
 * Exposes the flag a flag. BooleanFlagWrapperA implements it.
 */
package app.model;

public interface BooleanFlagWrapperAModel {
    boolean isFlagA();
}
