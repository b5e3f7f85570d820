/*
 * The item index holder child nodes contract, giving the child nodes (ImmutableList). It is the
 * ItemIndexHolder kind that NodeListWrapper12 implements. ExtendedNodeWrapper and PersonaTraitSource
 * hold it as ItemIndexHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemIndexHolderChildNodes extends ItemIndexHolder {
    ImmutableList getChildNodes();
}
