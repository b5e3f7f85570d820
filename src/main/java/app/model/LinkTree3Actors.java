/*
 * The link tree actors contract, giving the actors (ImmutableList). One kind of LinkTree3;
 * ActorListFragment implements it. ProfileFragment and ValueNode2 hold it as LinkTree3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTree3Actors extends LinkTree3 {
    ImmutableList getActors();
}
