/*
 * Read view over an item list holder options node: its options (ImmutableList). One kind of
 * ItemListHolder55; CredentialOptionListWrapper implements it. ChoiceTree holds it as
 * ItemListHolder55.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder55Options extends ItemListHolder55 {
    ImmutableList getOptions();
}
