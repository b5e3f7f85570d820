/*
 * The toggle contract, giving the toggle (ToggleValue). One kind of ToggleWrapper4; ToggleHolder5
 * implements it. ShareInfoHolder and ToggleListHolder hold it as ToggleWrapper4.
 */
package app.model;

public interface ToggleHolder54 extends ToggleWrapper4 {
    ToggleValue getToggle();
}
