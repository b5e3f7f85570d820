/*
 * The inspiration camera's state that InspirationCameraStateHolder.getCameraState() gives
 * (HasInspirationModel.getCameraState); its users only hold it and pass it on, so it declares no
 * members.
 */
package com.facebook.inspiration.model;

public interface CameraState {
}
