/*
 * The layer contract, giving the path (PathView), flags (ImmutableList) and id. Implemented by Layer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LayerView {
    PathView getPath();
    ImmutableList getFlags();
    String getId();
}
