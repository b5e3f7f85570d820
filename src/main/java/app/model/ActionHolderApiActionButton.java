/*
 * The action holder api action button contract, giving the action button (Callout2), item set, text
 * node (TextNodeApi) and 6 more fields, plus the enabled and visible flags. One kind of
 * ActionHolderApi; ActionHolder31 implements it. ActionRoot2 and ContainerView3 hold it as
 * ActionHolderApi.
 */
package app.model;

public interface ActionHolderApiActionButton extends ActionHolderApi {
    Callout2 getActionButton();
    ItemSet getItemSet();
    TextNodeApi getTextNode();
    NameProvider2 getLabelNode();
    boolean isEnabled();
    int getRank();
    ImageType getReactionRef();
    ToggleNodeApi getToggleNode();
    boolean isVisible();
    String getKind();
    ItemListHolder4 getItemListHolder();
}
