/*
 * Empty shape node type, used to type and cast the classes that carry it. Not the ShapeNode class:
 * this is what ShapeNodeImpl implements under that name.
 */
package app.model;

public interface ShapeNodeApi {
}
