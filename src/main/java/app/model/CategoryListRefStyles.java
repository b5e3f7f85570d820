/*
 * Typed access to the styles (ImmutableList). It is the CategoryListRef kind that StyleList3
 * implements. ActionHolder27 and Summary hold it as CategoryListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CategoryListRefStyles extends CategoryListRef {
    ImmutableList getStyles();
}
