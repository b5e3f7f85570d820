/*
 * Exposes the details of a profile card: six nested trees, a location reinterpreted as
 * DisplayNameField, and three boolean flags. Every getter is one keyed lookup on this node, so
 * none depends on another being called first. ProfileCard5.getOptionSet builds this class through
 * NodeLookupB.
 */
package app.model;

public final class ProfileDetails3 extends ContextNode implements DetailsTypeDetailsLocation {
    public ProfileDetails3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final DetailsLocationTypeDisplayName getDetailsLocation() {
        // This is the only reinterpreted field here. The class given is DisplayNameField, even
        // though the getter returns DetailsLocationType.
        return (DetailsLocationTypeDisplayName) getCachedReinterpret(-279318184, DisplayNameField.class, -538032717);
    }

    @Override
    public final DetailsMetaType getDetailsMeta() {
        return (DetailsMetaType) getCachedNullableTree(-973491071, DetailsMetaModel.class, 1161608795);
    }

    @Override
    public final DetailsNodeTypeCount getDetailsNode() {
        return (DetailsNodeTypeCount) getCachedNullableTree(-600094315, DetailsNodeModel.class, 174337912);
    }

    @Override
    public final DetailsListTypeTime getDetailsList() {
        return (DetailsListTypeTime) getCachedNullableTree(-1980249387, DetailsListModel.class, -34879188);
    }

    @Override
    public final ProfileActionTypeProfileActionNode getDetailsCard() {
        // This returns ProfileAction, the one nested class from this package, so card lookups
        // continue in that class.
        return (ProfileActionTypeProfileActionNode) getCachedNullableTree(-712155547, ProfileAction.class, -1228199135);
    }

    @Override
    public final DetailsStateTypeItems getDetailsState() {
        return (DetailsStateTypeItems) getCachedNullableTree(1199063156, DetailsStateModel.class, -130009508);
    }

    @Override
    public final DetailsLinkType getDetailsLink() {
        return (DetailsLinkType) getCachedNullableTree(307869793, DetailsLinkModel.class, -1738984035);
    }

    @Override
    public final boolean isDetailsOpen() {
        return getBooleanValue(550936896);
    }

    @Override
    public final boolean isDetailsEnabled() {
        return getBooleanValue(-1611380606);
    }

    @Override
    public final boolean isDetailsVisible() {
        return getBooleanValue(-764805133);
    }
}
