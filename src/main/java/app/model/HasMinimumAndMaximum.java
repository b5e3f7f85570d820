/*
 * Node contract whose minimum and maximum share one type, LimitNode.
 */
package app.model;

public interface HasMinimumAndMaximum extends Node {
	  LimitNode getMinimum();
	  LimitNode getMaximum();
}
