/*
 * Exposes the ids (ImmutableList). It is the Details kind that IdNodeList2 implements. ActionButton3
 * and CacheableNode2 hold it as Details.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsIds extends Details {
    ImmutableList getIds();
}
