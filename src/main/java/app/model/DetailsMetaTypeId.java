/*
 * The details meta type id contract, giving the id. One kind of DetailsMetaType; ProfileSectionIdNode
 * implements it. ProfileDetails3 and ProfileFieldsNode hold it as DetailsMetaType.
 */
package app.model;

public interface DetailsMetaTypeId extends DetailsMetaType {
    String getId();
}
