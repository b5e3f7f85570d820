/*
 * Typed access to the hidden flag. HiddenNode implements it.
 */
package app.model;

public interface HiddenType {
    boolean isHidden();
}
