/*
 * Exposes the layers (ImmutableList). LayerList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LayerListView {
    ImmutableList getLayers();
}
