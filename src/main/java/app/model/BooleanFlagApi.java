/*
 * Typed access to the enabled flag. Not the BooleanFlag class: this is what BooleanFlagWrapper2
 * implements under that name.
 */
package app.model;

public interface BooleanFlagApi {
    boolean isEnabled();
}
