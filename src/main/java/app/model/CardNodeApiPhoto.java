/*
 * Exposes the photo (PhotoNodeApiUrl) and entities (ImmutableList). It is the CardNodeApi kind that
 * CardNode22 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardNodeApiPhoto extends CardNodeApi {
    PhotoNodeApiUrl getPhoto();
    ImmutableList getEntities();
}
