/*
 * The has showcase video that Option4.getShowcaseVideo() and
 * HasOptionShowcaseVideo.getShowcaseVideo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HasShowcaseVideo {
}
