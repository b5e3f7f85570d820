/*
 * forKey maps a key to a FlagOwnerB, which then receives the archived flag.
 */
package app.model;

public interface FlagSetterB extends EmptyMarkerA {
    public abstract FlagOwnerB forKey(String key);
}
