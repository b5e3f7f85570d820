/*
 * Typed access to the descriptor text. It is the SmartRepliesVariantSpec kind that ListingDescriptor
 * implements. ListingMessagingPills and SmartRepliesNode hold it as SmartRepliesVariantSpec.
 */
package app.model;

public interface SmartRepliesVariantSpecDescriptorText extends SmartRepliesVariantSpec {
    String getDescriptorText();
}
