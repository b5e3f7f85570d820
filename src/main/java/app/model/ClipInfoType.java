/*
 * Tags a class as a clip, with no members of its own. ClipInfoNode is its implementation;
 * VideoContainer8 passes it around.
 */
package app.model;

public interface ClipInfoType {
}
