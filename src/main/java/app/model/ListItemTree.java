/*
 * List entry that can be viewed as any of twelve component types, and that also carries its own
 * layout and variant enums and a selected flag. Each view is a separate
 * getCachedNullableConcreteReinterpret call with its own two keys, target class and trailing key.
 * The result is cast to that view's interface, and a null result passes through the cast. Layout
 * and variant pass their types' UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and isSelected
 * reads a boolean through getBooleanValue.
 */
package app.model;

// Each as* accessor views this item as one concrete component type.
public final class ListItemTree extends ContextNode implements ListItemModelApi {
    public ListItemTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public BadgeModel asBadge() {
        return (BadgeModel) getCachedNullableConcreteReinterpret(-1410986995, -598751066, BadgeTree.class, 2061149011);
    }

    @Override
    public NamedItemModel asNamedItem() {
        return (NamedItemModel) getCachedNullableConcreteReinterpret(1096181662, 1995321271, NamedItem22.class, -326069904);
    }

    @Override
    public BannerModel asBanner() {
        return (BannerModel) getCachedNullableConcreteReinterpret(-1000630392, -101490783, BannerTree.class, -1374561073);
    }

    /**
     * These two views build TreeWithChildField and TreeWithDetailAndFrameFields, whose accessors
     * in turn read nested children.
     */
    @Override
    public TreeWithChildFieldModel asChildField() {
        return (TreeWithChildFieldModel) getCachedNullableConcreteReinterpret(1741513357, 1216328532, TreeWithChildField.class, -968164393);
    }

    @Override
    public DetailFrameModel asDetailFrame() {
        return (DetailFrameModel) getCachedNullableConcreteReinterpret(539901224, -42581905, TreeWithDetailAndFrameFields.class, -1513164247);
    }

    @Override
    public IconItemModel asIconItem() {
        return (IconItemModel) getCachedNullableConcreteReinterpret(868539433, 894740592, IconItem2.class, -773959809);
    }

    @Override
    public MultiFieldModel asMultiField() {
        return (MultiFieldModel) getCachedNullableConcreteReinterpret(-205313372, -730498197, MultiFieldTree.class, -1781328351);
    }

    /**
     * The composite view yields a CompositeTree, which holds the story, rectangle, linked-content
     * and list-holder data.
     */
    @Override
    public CompositeModelApi asComposite() {
        return (CompositeModelApi) getCachedNullableConcreteReinterpret(482652059, 1294887988, CompositeTree.class, 206271921);
    }

    @Override
    public StringDefModel asStringDef() {
        return (StringDefModel) getCachedNullableConcreteReinterpret(-1335514418, -1860699243, StringDefTree.class, -2046281924);
    }

    @Override
    public TwoFieldModel asTwoField() {
        return (TwoFieldModel) getCachedNullableConcreteReinterpret(-1360799199, 1808847994, TwoFieldTree.class, 865243116);
    }

    @Override
    public TextHolderModelStyleSpec asTextHolder() {
        return (TextHolderModelStyleSpec) getCachedNullableConcreteReinterpret(564595879, -312511936, TextHolderTree.class, -514447394);
    }

    /**
     * The triple view builds a TripleTree, whose kind, rectangle and prompt are each further
     * lookups.
     */
    @Override
    public TripleModel asTriple() {
        return (TripleModel) getCachedNullableConcreteReinterpret(-1123251717, 66544821, TripleTree.class, 585721271);
    }

    @Override
    public ItemLayout getItemLayout() {
        return (ItemLayout) getCachedNullableEnum(269595295, ItemLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ItemVariant getItemVariant() {
        return (ItemVariant) getCachedNullableEnum(285947337, ItemVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(1298146418);
    }
}
