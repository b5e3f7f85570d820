/*
 * Model node exposing a review status, state and note: the status enum and note string come from
 * keyed lookups on ContextNode, while the state goes through ProtoUtils.getEnumOrDefault with the
 * unset constant as its fallback.
 */
package app.model;

public final class ReviewStatusModel extends ContextNode implements HasReviewStatus {
    public ReviewStatusModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public ReviewStatusType getReviewStatus() {
        return 
                getCachedNullableEnum(357164123, ReviewStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ReviewStateType getReviewState() {
        return 
                ProtoUtils.getEnumOrDefault(this, ReviewStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getReviewNote() {
        return getCachedNullableString(657830577);
    }
}
