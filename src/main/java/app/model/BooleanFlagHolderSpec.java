/*
 * Typed access to the enabled flag. Not the BooleanFlagHolder class: this is what BooleanFlagWrapper5
 * implements under that name.
 */
package app.model;

public interface BooleanFlagHolderSpec {
    boolean isEnabled();
}
