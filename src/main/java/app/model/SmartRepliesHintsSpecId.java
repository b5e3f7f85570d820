/*
 * What callers read from a smart replies hints spec id: its id. It is the SmartRepliesHintsSpec kind
 * that ListingIdentity implements. ListingMessagingPills and SmartRepliesNode hold it as
 * SmartRepliesHintsSpec.
 */
package app.model;

public interface SmartRepliesHintsSpecId extends SmartRepliesHintsSpec {
    String getId();
}
