/*
 * Shared supertype of the smart replies variant kinds. They have no member in common, so it declares
 * none. The kinds are SmartRepliesVariantSpecDescriptorText and SmartRepliesVariantSpecCode.
 */
package app.model;

public interface SmartRepliesVariantSpec {
}
