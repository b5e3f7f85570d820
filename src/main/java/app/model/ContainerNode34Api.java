/*
 * Read view over a container node: its container. One kind of ContainerProviderApi; ContainerNode34
 * implements it.
 */
package app.model;

public interface ContainerNode34Api extends ContainerProviderApi {
    MetricsSourceMetricName getContainer();
}
