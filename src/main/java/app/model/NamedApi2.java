/*
 * What callers read from a named: its name. NameLeafNodeB and NamedView2 implement it, and TrackPair
 * uses it.
 */
package app.model;

public interface NamedApi2 {
    String getName();
}
