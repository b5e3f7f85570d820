/*
 * Empty interface that marks a node type: it extends Node, so it adds no methods of its own.
 */
package app.model;

public interface MarkerNode extends Node {}
