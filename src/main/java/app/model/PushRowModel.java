/*
 * Supplies a host and a port, both as strings, so no numeric port range is enforced by this type.
 */
package app.model;

public interface PushRowModel extends Node {
    String getHost();

    String getPort();
}
