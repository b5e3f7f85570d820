/*
 * Typed access to the service ref (GraphServiceNodeIface) and name. GraphServiceRef implements it, and
 * GraphServiceContainer uses it.
 */
package app.model;

public interface GraphServiceRefIface {
    GraphServiceNodeIface getServiceRef();
    String getName();
}
