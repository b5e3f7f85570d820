/*
 * The action taken when the composer posts, which the publish state holds
 * (HasInspirationModel.getPostAction); its users only hold it and pass it on, so it declares no
 * members.
 */
package com.facebook.inspiration.model;

public interface InspirationPostAction {
}
