/*
 * Richest record view: it mixes scalar strings, enums, three boolean flags, lists of NamedNodeMu
 * entries, NamedNodeXi detail entries and enum values, plus header, body and footer subtrees. Each
 * getter reads one field by its own key. The exceptions are id, name, label and summary, which
 * pass this node to static helpers. RecordHolderTau is the wrapper that reaches this record.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordSigma extends ContextNode implements RecordSpecSigma {
    public RecordSigma(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PriorityEnum getPriorityEnum() {
        return getCachedNullableEnum(-1318824428, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSummary() {
        return ProtoUtils.readSummary(this);
    }

    @Override
    public final ImmutableList getEntries() {
        // Entries and detail entries use different keys and different element classes, NamedNodeMu
        // and NamedNodeXi, though both classes read description, id and name the same way.
        return getCachedTreeList(-741612636, NamedNodeMu.class, 1417898693);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(-1105867239);
    }

    @Override
    public final NamedSpecNu getHeaderNode() {
        return (NamedSpecNu) getCachedNullableTree(-163755499, NamedNodeNu.class, -963987771);
    }

    @Override
    public final ImmutableList getDetailEntries() {
        return getCachedTreeList(-679398250, NamedNodeXi.class, 191037396);
    }

    @Override
    public final FeedbackType getStatusEnum() {
        return getCachedNullableEnum(1231659051, FeedbackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return ModelFields.getLabel(this);
    }

    @Override
    public final String getAlias() {
        return getCachedNullableString(90276171);
    }

    @Override
    public final String getNote() {
        return getCachedNullableString(1373901717);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1958485038);
    }

    @Override
    public final ListSpecPi getBodyNode() {
        // The body subtree is ListHolderPi, so its tag values, labels, enums and detail text sit
        // one level below this record.
        return (ListSpecPi) getCachedNullableTree(1701477678, ListHolderPi.class, 229313826);
    }

    @Override
    public final EmptySpecRho getFooterNode() {
        return (EmptySpecRho) getCachedNullableTree(-494845757, EmptyNodeRho.class, 1255732915);
    }

    @Override
    public final LevelEnum getLevelEnum() {
        return getCachedNullableEnum(-664832624, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getFlagEnums() {
        // Enum list elements are read with PriorityEnum's unset-or-unrecognized constant as the
        // second argument, the same constant that getPriorityEnum passes.
        return getCachedEnumList(-2047114823, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasFlagA() {
        // Each hasFlag method shares its key with the getFlag method of the same letter, such as
        // 192191234 for A, so presence and value always refer to the same field.
        return hasFieldValue(192191234);
    }

    @Override
    public final boolean hasFlagB() {
        return hasFieldValue(1185544173);
    }

    @Override
    public final boolean hasFlagC() {
        return hasFieldValue(456541712);
    }

    @Override
    public final boolean getFlagA() {
        return getBooleanValue(192191234);
    }

    @Override
    public final boolean getFlagB() {
        return getBooleanValue(1185544173);
    }

    @Override
    public final boolean getFlagC() {
        return getBooleanValue(456541712);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
