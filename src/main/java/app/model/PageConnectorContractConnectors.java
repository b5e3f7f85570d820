/*
 * What callers read from a page connector contract connectors: its connectors (ImmutableList) and
 * cursor (CursorContractB). One kind of PageConnectorContract; PageConnector implements it.
 * EventItemHolder and PageConnectorHolder hold it as PageConnectorContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageConnectorContractConnectors extends PageConnectorContract {
    ImmutableList getConnectors();
    CursorContractB getCursor();
}
