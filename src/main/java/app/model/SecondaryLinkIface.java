/*
 * Read view over a secondary link node: its default state (ScoreValue). ChainLeafHolder implements it,
 * and LinkPair3 and MediaHolder35 use it.
 */
package app.model;

public interface SecondaryLinkIface extends SecondaryLink {
    ScoreValue getDefaultState();
}
