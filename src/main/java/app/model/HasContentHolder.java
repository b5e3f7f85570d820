/*
 * Adds one level of nesting: the holder returns a HasContent, whose getContent yields the
 * ContentNode.
 */
package app.model;

public interface HasContentHolder extends Node {
    HasContent getContentHolder();
}
