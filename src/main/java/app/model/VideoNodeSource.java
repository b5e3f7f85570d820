/*
 * Tags a class as a video node, with no members of its own. ReferenceModelD is its implementation;
 * GroupDetailModel reads it.
 */
package app.model;

public interface VideoNodeSource {
}
