/*
 * The slider model that SliderRef.getSlider() and SliderRefModel.getSlider() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SliderModel {
}
