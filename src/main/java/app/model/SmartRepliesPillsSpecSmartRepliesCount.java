/*
 * Read view over a smart replies pills spec smart replies count node: its smart replies count. It is
 * the SmartRepliesPillsSpec kind that ListingSmartRepliesFlag implements. ListingMessagingPills and
 * SmartRepliesNode hold it as SmartRepliesPillsSpec.
 */
package app.model;

public interface SmartRepliesPillsSpecSmartRepliesCount extends SmartRepliesPillsSpec {
    int getSmartRepliesCount();
}
