/*
 * Read view over a smart replies variant spec code node: its code. It is the SmartRepliesVariantSpec
 * kind that SmartRepliesVariantTree implements. ListingMessagingPills and SmartRepliesNode hold it as
 * SmartRepliesVariantSpec.
 */
package app.model;

public interface SmartRepliesVariantSpecCode extends SmartRepliesVariantSpec {
    String getCode();
}
