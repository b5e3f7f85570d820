/*
 * The ProfileActionContextualProfileReportBio fragment of a profile action node, which
 * ProfileActions.asProfileActionContextualProfileReportBio wraps when the action is of that type;
 * its users only hold it and pass it on.
 */
package app.model;

public final class ProfileActionContextualProfileReportBio extends BaseModel implements ProfileActionContextualProfileReportBioType {
    public ProfileActionContextualProfileReportBio(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
