/*
 * Marker for the empty meta case, with no members. EmptyMetaModel is its implementation; CachedType
 * passes it around.
 */
package app.model;

public interface EmptyMetaInterface {
}
