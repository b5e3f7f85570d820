/*
 * Empty base node type, used to type and cast the classes that carry it. BaseNodeA is its
 * implementation.
 */
package app.model;

public interface BaseNodeInterface {
}
