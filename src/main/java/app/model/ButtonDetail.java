/*
 * Typed access to the button detail (ButtonDetailData). ButtonDetailWrapper implements it.
 */
package app.model;

public interface ButtonDetail {
    ButtonDetailData getButtonDetail();
}
