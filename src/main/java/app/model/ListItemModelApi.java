/*
 * Typed access to the item layout and item variant, plus the selected flag, plus asBadge, asNamedItem
 * and 10 other methods. Kept apart from the ListItemModel class; ListItemTree implements it.
 */
package app.model;

public interface ListItemModelApi {
    BadgeModel asBadge();
    NamedItemModel asNamedItem();
    BannerModel asBanner();
    ChildFieldModel asChildField();
    DetailFrameModel asDetailFrame();
    IconItemModel asIconItem();
    MultiFieldModel asMultiField();
    CompositeModelApi asComposite();
    StringDefModel asStringDef();
    TwoFieldModel asTwoField();
    TextHolderModel asTextHolder();
    TripleModel asTriple();
    ItemLayout getItemLayout();
    ItemVariant getItemVariant();
    boolean isSelected();
}
