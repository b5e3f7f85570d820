/*
 * Members shared by all group connector kinds: the connectors (ImmutableList). The kinds are
 * GroupConnectorContractCursorRef and GroupConnectorContractCursor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupConnectorContract {
    ImmutableList getConnectors();
}
