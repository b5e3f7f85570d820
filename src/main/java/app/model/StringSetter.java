/*
 * forKey maps a string key to a ConsistencySetter, which then takes a consistency value and a
 * cache flag.
 * Those members sit on StringSetterForKey, which extends this type: not every implementor carries them.
 */
package app.model;

public interface StringSetter extends EmptyMarkerA {
}
