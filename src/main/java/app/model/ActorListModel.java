/*
 * Exposes the actors (ImmutableList). ActorInfoList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorListModel {
    ImmutableList getActors();
}
