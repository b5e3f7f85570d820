/*
 * What callers read from a connection top: its connection top (ConnectionRoot). ConnectionTopModel
 * implements it.
 */
package app.model;

public interface ConnectionTop {
    ConnectionRoot getConnectionTop();
}
