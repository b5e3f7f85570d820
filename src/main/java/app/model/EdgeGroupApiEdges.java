/*
 * Typed access to the edges (ImmutableList). One kind of EdgeGroupApi; EdgeGroup implements it.
 * ChallengeNode and ImageDetailModel2 hold it as EdgeGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeGroupApiEdges extends EdgeGroupApi {
    ImmutableList<EdgeNodeApi> getEdges();
}
