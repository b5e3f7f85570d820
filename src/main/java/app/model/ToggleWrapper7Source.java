/*
 * Exposes the toggle (ToggleFieldSource). One kind of ToggleWrapperSource; ToggleWrapper7 implements
 * it. ToggleListWrapper2 holds it as ToggleWrapperSource.
 */
package app.model;

public interface ToggleWrapper7Source extends ToggleWrapperSource {
    ToggleFieldSource getToggle();
}
