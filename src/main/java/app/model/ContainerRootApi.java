/*
 * What every container root carries: its id. The kinds are ContainerRootApiMeta and
 * ContainerRootApiThreadNode.
 */
package app.model;

public interface ContainerRootApi {
    String getId();
}
