/*
 * Reads five strings and one string list under the same keys as StringFieldsNode7, but through
 * ReportReasonInfoApi. It is the leaf reached from TaggedStringFieldsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedStringFieldsNode extends ContextNode implements ReportReasonInfoApiFieldOne {

    public TaggedStringFieldsNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getFieldOne() {
        return this.getCachedNullableString(1408506302);
    }

    /**
     * getFieldList is the only multi-valued field, and it comes back as a raw ImmutableList, so
     * casts on its elements are unchecked.
     */
    @Override
    public ImmutableList getFieldList() {
        return this.getCachedStringList(424665979);
    }

    @Override
    public String getFieldTwo() {
        return this.getCachedNullableString(-262700395);
    }

    @Override
    public String getFieldThree() {
        return this.getCachedNullableString(1099905799);
    }

    @Override
    public String getFieldFour() {
        return this.getCachedNullableString(522227557);
    }

    @Override
    public String getTag() {
        return this.getCachedNullableString(114586);
    }
}
