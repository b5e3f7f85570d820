/*
 * MediaSource media paired with a LinkSource link.
 */
package app.model;

public interface MediaLinks extends Node{
    MediaSource getMedia();
    LinkSource getLink();
}
