/*
 * Marker for id setter nodes; it adds no members. CacheIdBuilder3 implements it.
 */
package app.model;

public interface IdSetterC {
}
