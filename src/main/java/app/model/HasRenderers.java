/*
 * Exposes the renderer (SourceHolderBase) and renderers (ImmutableList). Implemented by
 * RendererHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasRenderers {
    SourceHolderBase getRenderer();
    ImmutableList getRenderers();
}
