/*
 * What callers read from a model wrapper: its model holder (ModelNodeType). ModelWrapperNode is its
 * implementation.
 */
package app.model;

public interface ModelWrapperType {
    ModelNodeType getModelHolder();
}
