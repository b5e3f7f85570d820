/*
 * Empty flag base type, used to type and cast the classes that carry it. ErrorMarker, FlagState2 and
 * MarkerC extend it.
 */
package app.model;

public interface FlagBaseB {
}
