/*
 * The ProfileActionContextualProfileReportMemberName fragment of a profile action node, which
 * ProfileActions.asProfileActionContextualProfileReportMemberName wraps when the action is of that
 * type; its users only hold it and pass it on.
 */
package app.model;

public final class ProfileActionContextualProfileReportMemberName extends BaseModel implements ProfileActionContextualProfileReportMemberNameType {
    public ProfileActionContextualProfileReportMemberName(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
