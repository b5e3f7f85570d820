/*
 * The camera effects model that InspirationEffectsHolder.getEffectsModel() gives
 * (HasInspirationModel.getEffectsModel); its users only hold it and pass it on, so it declares no
 * members.
 */
package com.facebook.inspiration.model;

public interface InspirationEffectsModel {
}
