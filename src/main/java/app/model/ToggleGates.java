/*
 * The toggle gates contract, giving the option one enabled, option two enabled and option three
 * enabled flags. DisabledToggleGates and UserToggleGates implement it.
 */
package app.model;

public interface ToggleGates {
    boolean isOptionOneEnabled();
    boolean isOptionTwoEnabled();
    boolean isOptionThreeEnabled();
}
