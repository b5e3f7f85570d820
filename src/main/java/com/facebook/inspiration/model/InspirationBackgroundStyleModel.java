/*
 * The background style that InspirationBackgroundHolder.getBackgroundStyle() gives
 * (HasInspirationModel.getBackgroundStyle); its users only hold it and pass it on, so it declares
 * no members.
 */
package com.facebook.inspiration.model;

public interface InspirationBackgroundStyleModel {
}
