/*
 * The video nodes that VideoHolder15.getVideoInfo() and VideoHolder15Info.getVideoInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoNodes {
}
