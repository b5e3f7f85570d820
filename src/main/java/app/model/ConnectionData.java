/*
 * The paging handle of a connection field under the name ConnectionData, as the models that read
 * connections declare it; GraphNode is it.
 */
package app.model;

public interface ConnectionData {
}
