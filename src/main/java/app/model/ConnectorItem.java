/*
 * An item of a Hatch connector list (HatchConnectorPageViewModel), known by its id: a list keeps
 * the first item of each id.
 */
package app.model;

public class ConnectorItem {
    public final String id;

    public ConnectorItem(String id) {
        this.id = id;
    }
}
