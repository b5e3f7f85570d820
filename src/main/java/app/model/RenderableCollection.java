/*
 * What callers read from a renderable collection: its renderables (ImmutableList). RenderableList
 * implements it; ItemGroupHolder3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RenderableCollection {
    ImmutableList getRenderables();
}
