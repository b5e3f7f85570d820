/*
 * Exposes the value node (ValueImpl). One kind of ValueModel; AuthorTree implements it. CampaignNode3
 * and ElementTree hold it as ValueModel.
 */
package app.model;

public interface ValueModelValueNode extends ValueModel {
    ValueImpl getValueNode();
}
