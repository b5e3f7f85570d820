/*
 * Entity view exposing a report kind, id and name, plus optional perks and eligibility children
 * that are wrapped in UriNode108 and CountedTextNode only when present, else null.
 */
package app.model;

public final class EntityNode7 extends BaseModel implements PropHolderB {

    /**
     * Only constructor here, so every instance goes through the null check on raw; there is no
     * two-argument form as in the sibling wrappers.
     */
    public EntityNode7(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ReportKind getReport() {
        return this.nodeStore.getEnumField(-911126458, ReportKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public UriHolderD getPerks() {
        RawNode raw = RawNode.getUriNodeChild(this);
        return (raw == null) ? null : new UriNode108(raw, 0);
    }

    @Override
    public CountNodeHolderB getEligibility() {
        RawNode raw = this.nodeStore.getChildOrNull(-1823595923);
        return (raw == null) ? null : new CountedTextNode(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.readName(this);
    }
}
