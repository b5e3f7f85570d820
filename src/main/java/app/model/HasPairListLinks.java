/*
 * The has pair list links contract, giving the links (ImmutableList). It is the HasPairList kind that
 * LinkList21 implements. LinkListHolder9 holds it as HasPairList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasPairListLinks extends HasPairList {
    ImmutableList getLinks();
}
