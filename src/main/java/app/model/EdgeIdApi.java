/*
 * The edge id contract, giving the id. EdgeIdNode is its implementation, and ConnectionHolder7 uses
 * it.
 */
package app.model;

public interface EdgeIdApi extends MembershipList {
    String getId();
}
