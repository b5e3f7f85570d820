/*
 * Read view over a text container spec items node: its items (ImmutableList) and text. One kind of
 * TextContainerSpec; TextItemList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextContainerSpecItems extends TextContainerSpec {
    ImmutableList getItems();
    String getText();
}
