/*
 * Reads five strings and one string list from cached fields. Every key matches
 * TaggedStringFieldsNode, so both classes view the same field layout through different interfaces.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringFieldsNode7 extends ContextNode implements ReportPageInfoApiFieldOne {

    @Override
    public String getFieldOne() {
        return this.getCachedNullableString(1408506302);
    }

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

    /**
     * The constructor sits last, but like every ContextNode subclass here it only forwards i and
     * positions to the parent.
     */
    public StringFieldsNode7(int i, int[] positions) {
        super(i, positions);
    }
}
