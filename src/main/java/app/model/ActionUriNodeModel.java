/*
 * The action uri node contract, giving the uri. ActionUriNode is its implementation; ActionNode56
 * passes it around.
 */
package app.model;

public interface ActionUriNodeModel {
    String getUri();
}
