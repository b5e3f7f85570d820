/*
 * Empty interface that extends BaseModel rather than BaseNode, so it adds no methods of its own.
 */
package app.model;

public interface MarkerNode extends BaseModel {}
