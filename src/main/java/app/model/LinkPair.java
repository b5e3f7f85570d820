/*
 * Node contract holding a primary link string and a fallback link string.
 */
package app.model;

public interface LinkPair extends Node {
    String getPrimaryLink();

    String getFallbackLink();

}
