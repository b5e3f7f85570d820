/*
 * What callers read from a smart replies pills spec total: its total. One kind of
 * SmartRepliesPillsSpec; SmartRepliesPillsTree implements it. ListingMessagingPills and
 * SmartRepliesNode hold it as SmartRepliesPillsSpec.
 */
package app.model;

public interface SmartRepliesPillsSpecTotal extends SmartRepliesPillsSpec {
    int getTotal();
}
