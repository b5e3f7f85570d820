/*
 * Typed access to the toggle wrapper (ToggleNodeSource). One kind of ToggleWrapperSource;
 * ToggleContainer2 implements it. ToggleListWrapper2 holds it as ToggleWrapperSource.
 */
package app.model;

public interface ToggleContainer2Source extends ToggleWrapperSource {
    ToggleNodeSource getToggleWrapper();
}
