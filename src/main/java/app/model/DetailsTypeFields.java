/*
 * Exposes the fields (DetailsLocationType), header (DetailsMetaType), footer (DetailsNodeType) and 4
 * more fields, plus the enabled one, enabled two and enabled three flags. One kind of DetailsType;
 * ProfileFieldsNode implements it. DetailsNode15 and ProfileCard5 hold it as DetailsType.
 */
package app.model;

public interface DetailsTypeFields extends DetailsType {
    DetailsLocationType getFields();
    DetailsMetaType getHeader();
    DetailsNodeType getFooter();
    DetailsListType getStats();
    ProfileActionType getCardNode();
    DetailsStateType getExtras();
    DetailsLinkType getBadge();
    boolean isEnabledOne();
    boolean isEnabledTwo();
    boolean isEnabledThree();
}
