/*
 * forKey maps a key to a MatchOwner, which takes a consistency value and a match guide.
 */
package app.model;

public interface MatchSetter extends EmptyMarkerA {
    public abstract MatchOwner forKey(String key);
}
