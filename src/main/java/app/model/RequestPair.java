/*
 * Groups a LevelRefC request with a Gap response as BaseNode getters.
 */
package app.model;

public interface RequestPair extends Node {
    LevelRefC getRequest();
    GapCount getResponse();
}
