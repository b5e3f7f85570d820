/*
 * Gathers many fields of one record into a single ContextNode view: single nested nodes, lists of
 * nested nodes, strings, two ints, a string list and an id. Every getter reads on its own from the
 * inherited storage by its own fixed key, so they can be called in any order. Single nested nodes
 * come from getCachedNullableTree with a concrete class and are cast to an interface. Lists come
 * from getCachedTreeList, and the id is delegated to ConfigReader.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNode5 extends ContextNode implements HasComplex {
    public ComplexNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasComplex
    public final HasRefD getFirstRef() {
        // Each nested getter passes a key, the concrete class to build and a second key; the cast
        // only holds while that class implements the interface, as TextRefNode2 does for Tagged3.
        return (HasRefD) getCachedNullableTree(724435826, ResultNode11.class, -1446385628);
    }

    @Override // app.model.HasComplex
    public final HasRefE getSecondRef() {
        return (HasRefE) getCachedNullableTree(259411603, ResultNodeB.class, -120414097);
    }

    @Override // app.model.HasComplex
    public final HasRefF getThirdRef() {
        return (HasRefF) getCachedNullableTree(866090846, ResultNodeC.class, 353073967);
    }

    @Override // app.model.HasComplex
    public final StringListsHolderTagsList getFourthRef() {
        return (StringListsHolderTagsList) getCachedNullableTree(-1929391056, StringListsMessage.class, -1538812696);
    }

    @Override // app.model.HasComplex
    public final Tagged3 getTextRef() {
        return (Tagged3) getCachedNullableTree(-1324098467, TextRefNode2.class, 1118610605);
    }

    @Override // app.model.HasComplex
    public final String getFirstText() {
        return getCachedNullableString(288681555);
    }

    @Override // app.model.HasComplex
    public final ClearableHolderPrefetch getFifthRef() {
        return (ClearableHolderPrefetch) getCachedNullableTree(-150265068, ClearableMessage.class, -1303741213);
    }

    @Override // app.model.HasComplex
    public final String getSecondText() {
        return getCachedNullableString(-1389600037);
    }

    @Override // app.model.HasComplex
    public final HasRefG getSixthRef() {
        return (HasRefG) getCachedNullableTree(1879936793, ResultNodeD.class, 1081300585);
    }

    @Override // app.model.HasComplex
    public final int getCount() {
        // Only the count has a matching has-check, hasCount on the same key; getTotal has none.
        return getIntValue(-765237765);
    }

    @Override // app.model.HasComplex
    public final ImmutableList getTags() {
        return getCachedStringList(-1931943978);
    }

    @Override // app.model.HasComplex
    public final ImmutableList getSeventhRef() {
        return getCachedTreeList(-1206634326, ResultRefNode.class, -360353560);
    }

    @Override // app.model.HasComplex
    public final HasOverlay getOverlay() {
        return (HasOverlay) getCachedNullableTree(102054118, EnumPairAltMessage.class, 222474025);
    }

    @Override // app.model.HasComplex
    public final String getThirdText() {
        return getCachedNullableString(1296666401);
    }

    @Override // app.model.HasComplex
    public final int getTotal() {
        return getIntValue(-60863680);
    }

    @Override // app.model.HasComplex
    public final ImmutableList getReinterpretedList() {
        // Builds a list of ReinterpretOneNode elements, and each element in turn resolves a
        // WrapperNode14 through getCachedReinterpret.
        return getCachedTreeList(1723827540, ReinterpretOneNode.class, 1545616513);
    }

    @Override // app.model.HasComplex
    public final ImmutableList getNinthRef() {
        return getCachedTreeList(-1749555697, WrappedItemMessage.class, -798484217);
    }

    @Override // app.model.HasComplex
    public final ChildHolder getTenthRef() {
        return (ChildHolder) getCachedNullableTree(-2060497896, ChildMessage.class, -702087799);
    }

    @Override // app.model.HasComplex
    public final ImmutableList getRefList() {
        return getCachedTreeList(138661729, ContentRefNode3.class, 302953582);
    }

    @Override // app.model.HasComplex
    public final HasEleventhRef getEleventhRef() {
        return (HasEleventhRef) getCachedNullableTree(110371416, ChildAltMessage.class, 1777120538);
    }

    @Override // app.model.HasComplex
    public final boolean hasCount() {
        return hasFieldValue(-765237765);
    }

    @Override // app.model.HasComplex
    public final String getId() {
        // The id is not keyed here; ConfigReader.readId receives this node and does the lookup
        // itself.
        return ConfigReader.readId(this);
    }
}
