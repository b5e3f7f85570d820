/*
 * The value node contract, giving the value. One kind of ValueModel; ValueNode3 implements it.
 * CampaignNode3 and ElementTree hold it as ValueModel.
 */
package app.model;

public interface ValueNode3Model extends ValueModel {
    String getValue();
}
