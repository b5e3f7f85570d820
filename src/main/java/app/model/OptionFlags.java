/*
 * BaseNode view of enabled and visible flags, one pair for primary and one for secondary.
 */
package app.model;

public interface OptionFlags extends Node {

    boolean isPrimaryEnabled();
    boolean isPrimaryVisible();
    boolean isSecondaryEnabled();
    boolean isSecondaryVisible();

}
