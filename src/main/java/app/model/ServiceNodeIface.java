/*
 * Read view over a service node: its service (ProfileInfo5). ServiceNodeTree is its implementation.
 */
package app.model;

public interface ServiceNodeIface {
    ProfileInfo5 getService();
}
