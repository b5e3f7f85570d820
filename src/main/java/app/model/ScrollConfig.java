/*
 * Common type of the scroll config kinds, which share no members; holders keep any of them as this
 * type. The kinds are ScrollConfigGroupTabList and ScrollConfigNode.
 */
package app.model;

public interface ScrollConfig {
}
