/*
 * What callers read from a connector: its connectors (ImmutableList) and connector
 * (ConnectorContract). Implemented by Connector and ImageListFields; ConnectorHolder and
 * ImageListWrapper5 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectorHolderContract {
    ImmutableList getConnectors();
    ConnectorContract getConnector();
}
