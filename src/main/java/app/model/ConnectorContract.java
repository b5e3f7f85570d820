/*
 * What callers read from a connector: its edges. Implemented by EdgeWrapper7 and ImageWrapper28;
 * Connector and ImageListFields pass it around.
 */
package app.model;

public interface ConnectorContract {
    Edges getEdges();
}
