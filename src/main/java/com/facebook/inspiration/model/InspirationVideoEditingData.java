/*
 * The video editing data of the inspiration state (InspirationState.videoEditingData), which
 * InspirationVideoFactory.getVideoEditingData reads (HasInspirationModel.getVideoEditingData); its
 * users here only hold it and pass it on, so it declares no members.
 */
package com.facebook.inspiration.model;

public interface InspirationVideoEditingData {
}
