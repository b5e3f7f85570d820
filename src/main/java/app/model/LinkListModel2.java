/*
 * What callers read from a link list: its layers (ImmutableList). Implemented by LayerList2;
 * LayerHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListModel2 {
    ImmutableList getLayers();
}
