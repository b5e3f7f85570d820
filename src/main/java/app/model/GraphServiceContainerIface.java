/*
 * The graph service container contract, giving the service container (GraphServiceRefIface).
 * Implemented by GraphServiceContainer.
 */
package app.model;

public interface GraphServiceContainerIface {
    GraphServiceRefIface getServiceContainer();
}
