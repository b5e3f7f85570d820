/*
 * Exposes the type and tags (ImmutableList). One kind of Details; DetailsNode14 implements it.
 * ActionButton3 and CacheableNode2 hold it as Details.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsTags extends Details {
    String getType();
    ImmutableList getTags();
}
