/*
 * Model node laid out like ReviewStatusModel: it reads the enum at key 357164123 and the string at
 * key 657830577, but as ReviewKindType and a review comment, and takes the detail enum from
 * ProtoUtils.getEnumOrDefault.
 */
package app.model;

public final class ReviewStateModel extends ContextNode implements HasReviewState {
    public ReviewStateModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public ReviewKindType getReviewKind() {
        return 
                getCachedNullableEnum(357164123, ReviewKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ReviewDetailType getReviewDetail() {
        return 
                ProtoUtils.getEnumOrDefault(this, ReviewDetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getReviewComment() {
        return getCachedNullableString(657830577);
    }
}
