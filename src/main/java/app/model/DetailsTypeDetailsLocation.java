/*
 * Exposes the details location (DetailsLocationType), details meta (DetailsMetaType), details node
 * (DetailsNodeType) and 4 more fields, plus the details open, details enabled and details visible
 * flags. One kind of DetailsType; ProfileDetails3 implements it. DetailsNode15 and ProfileCard5 hold
 * it as DetailsType.
 */
package app.model;

public interface DetailsTypeDetailsLocation extends DetailsType {
    DetailsLocationType getDetailsLocation();
    DetailsMetaType getDetailsMeta();
    DetailsNodeType getDetailsNode();
    DetailsListType getDetailsList();
    ProfileActionType getDetailsCard();
    DetailsStateType getDetailsState();
    DetailsLinkType getDetailsLink();
    boolean isDetailsOpen();
    boolean isDetailsEnabled();
    boolean isDetailsVisible();
}
