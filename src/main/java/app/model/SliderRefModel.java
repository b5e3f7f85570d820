/*
 * Typed access to the slider (SliderModel). Implemented by SliderRef.
 */
package app.model;

public interface SliderRefModel {
    SliderModel getSlider();
}
