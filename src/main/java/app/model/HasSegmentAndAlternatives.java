/*
 * Node contract exposing a HasSegmentText segment plus alternatives as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSegmentAndAlternatives extends Node {
    HasSegmentText getSegment();
    ImmutableList getAlternatives();
}
