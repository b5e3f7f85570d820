/*
 * forKey maps a string key to a ConsistencySetter, which then takes a consistency value and a
 * cache flag.
 */
package app.model;

public interface StringSetter extends EmptyMarkerA {
}
