/*
 * forKey maps a key to a BooleanSinkD, which then takes a flag.
 */
package app.model;

public interface BooleanStringSinkB extends EmptyMarkerA {
    public abstract BooleanSinkD forKey(String key);
}
