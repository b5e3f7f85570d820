/*
 * The item container contract, giving the sub items (ImmutableList). Implemented by ItemContainerC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemContainerIfaceC {
    ImmutableList getSubItems();
}
