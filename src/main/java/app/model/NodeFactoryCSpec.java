/*
 * Read view over a node factory node: the createConnection() call. Implemented by NodeFactoryC.
 */
package app.model;

public interface NodeFactoryCSpec {
    ConnectionSpec createConnection();
}
