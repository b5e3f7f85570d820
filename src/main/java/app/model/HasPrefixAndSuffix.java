/*
 * Node contract exposing prefix and suffix Strings.
 */
package app.model;

public interface HasPrefixAndSuffix extends Node {
    String getPrefix();
    String getSuffix();
}
