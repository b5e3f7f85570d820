/*
 * What callers read from a tertiary node: its uri. UriNode162 is its implementation;
 * SelectableOptionTree and TertiaryNodeLookup pass it around.
 */
package app.model;

public interface TertiaryNode {
    String getUri();
}
