/*
 * Members shared by all reachability settings connection schema kinds: the title and type. The kinds
 * are ReachabilitySettingsConnectionSchemaStatusEnum and
 * ReachabilitySettingsConnectionSchemaDetailsStatus.
 */
package app.model;

public interface ReachabilitySettingsConnectionSchema {
    String getTitle();
    String getType();
}
