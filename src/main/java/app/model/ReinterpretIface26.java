/*
 * Exposes the base node ref (BaseNodeIface). ReinterpretHolder26 is its implementation.
 */
package app.model;

public interface ReinterpretIface26 {
    BaseNodeIface getBaseNodeRef();
}
