/*
 * Typed access to the config (ConfigData) and details (DetailsSource). It is the SummaryNodeType kind
 * that ConfigHolderNode3 implements. ChildNode10 and EntryModel hold it as SummaryNodeType.
 */
package app.model;

public interface SummaryNodeTypeConfig extends SummaryNodeType {
    ConfigData getConfig();
    CachedUriHolderV2Source getDetails();
}
