/*
 * Read view over a group fields sort key node: its sort key, caption, options (ImmutableList) and
 * fallback. One kind of GroupFields2; GroupNode32 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupFields2SortKey extends GroupFields2 {
    String getSortKey();
    String getCaption();
    ImmutableList getOptions();
    String getFallback();
}
