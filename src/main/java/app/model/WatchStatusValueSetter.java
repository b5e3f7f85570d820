/*
 * Empty watch status value setter type, used to type and cast the classes that carry it.
 * WatchStatusValueInput is its implementation.
 */
package app.model;

public interface WatchStatusValueSetter {
}
