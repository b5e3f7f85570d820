/*
 * The layer contract, giving the path (PathView) and flags (ImmutableList). Implemented by Layer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LayerView {
    PathView getPath();
    ImmutableList getFlags();
    String getId();
}
