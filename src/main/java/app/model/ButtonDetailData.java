/*
 * The button detail data that ButtonDetailWrapper.getButtonDetail() and
 * ButtonDetail.getButtonDetail() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ButtonDetailData {
}
