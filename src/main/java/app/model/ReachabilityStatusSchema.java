/*
 * Members shared by all reachability status schema kinds: the title. The kinds are
 * ReachabilityStatusNodeSchema and ReachabilityStatusSchemaCategory.
 */
package app.model;

public interface ReachabilityStatusSchema {
    String getTitle();
}
