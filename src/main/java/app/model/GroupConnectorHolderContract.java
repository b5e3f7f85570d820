/*
 * The group connector contract, giving the group connector (GroupConnectorContract).
 * GroupConnectorHolder and ImageSetWrapper4 implement it; GroupSource3 and VideoFields3 read it.
 */
package app.model;

public interface GroupConnectorHolderContract {
    GroupConnectorContract getGroupConnector();
}
