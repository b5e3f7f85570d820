/*
 * Exposes the alpha items (ImmutableList), beta items (ImmutableList), gamma items (ImmutableList) and
 * 5 more fields. Implemented by MultiListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiListHolder {
    ImmutableList getAlphaItems();
    ImmutableList getBetaItems();
    ImmutableList getGammaItems();
    ImmutableList getDeltaItems();
    ImmutableList getEpsilonItems();
    ImmutableList getKindEnums();
    ImmutableList getZetaItems();
    String getLabel();
}
