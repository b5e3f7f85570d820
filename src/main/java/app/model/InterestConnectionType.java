/*
 * The interest connection contract, giving the interest edges (ImmutableList), owner (IdNameType) and
 * total count. InterestConnection is its implementation; CommerceInterestPageNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InterestConnectionType {
    ImmutableList getInterestEdges();
    IdNameType getOwner();
    int getTotalCount();
}
