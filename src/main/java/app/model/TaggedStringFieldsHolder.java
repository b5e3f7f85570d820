/*
 * Returns its one TaggedStringFieldsNode child through a reinterpret lookup that takes two keys
 * before the class, unlike the plain tree lookups elsewhere.
 */
package app.model;

public final class TaggedStringFieldsHolder extends ContextNode implements HasReasonInfo {

    public TaggedStringFieldsHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ReportReasonInfoApiFieldOne getTaggedFields() {
        return (ReportReasonInfoApiFieldOne) this.getCachedNullableConcreteReinterpret(-176141066, 1431671037, TaggedStringFieldsNode.class, 397863156);
    }
}
