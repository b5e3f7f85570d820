/*
 * Empty graph type, used to type and cast the classes that carry it. GraphModelWrapper is its
 * implementation.
 */
package app.model;

public interface GraphModelSpec {
}
