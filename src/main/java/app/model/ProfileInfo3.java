/*
 * Profile data for one node: a nullable bio, gender and status enums, lists of emails and phones,
 * and a name. Each field is a single independent read; the name is delegated to
 * NodeTextUtil.readName.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileInfo3 extends ContextNode implements ProfileInfoType {
    public ProfileInfo3(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getBio() {
        return getCachedNullableString(1265525146);
    }

    /**
     * Each enum read passes the key with its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and
     * casts the result back to that enum: AutofillType here and FieldType for status.
     */
    @Override
    public AutofillType getGender() {
        return getCachedNullableEnum(576861023, AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public FieldType getStatus() {
        return getCachedNullableEnum(1386692239, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Emails and phones come back as raw ImmutableLists read under separate keys, so an empty
     * email list says nothing about phones.
     */
    @Override
    public ImmutableList getEmails() {
        return getCachedStringList(1562816958);
    }

    @Override
    public ImmutableList getPhones() {
        return getCachedStringList(-823812830);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
