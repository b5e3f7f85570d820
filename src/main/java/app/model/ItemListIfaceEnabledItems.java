/*
 * Exposes the enabled items (ImmutableList). One kind of ItemListIface; EnabledContainer implements
 * it. CodeHolder4 and ItemContainerModel2 hold it as ItemListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceEnabledItems extends ItemListIface {
    ImmutableList getEnabledItems();
}
