/*
 * Exposes the edges (ImmutableList). EdgeListViewC implements it, and ReinterpretNodeTree2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListApiC {
    ImmutableList getEdges();
}
