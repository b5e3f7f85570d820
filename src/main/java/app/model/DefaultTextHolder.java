/*
 * Common type of the default text kinds, which share no members; holders keep any of them as this
 * type. The kinds are DefaultTextHolderFeedUnit and DefaultTextHolderTextNode.
 */
package app.model;

public interface DefaultTextHolder {
}
