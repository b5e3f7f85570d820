/*
 * What callers read from an ad extensions video set node video title: its video title, video id, video
 * channel and video link (AdExtensionsVideoCaptionNode). AdExtensionsVideoSet implements it;
 * AdExtensionsVideoSetNode, the name it gave, declares other members.
 */
package app.model;

public interface AdExtensionsVideoSetNodeVideoTitle extends Node {
    String getVideoTitle();
    String getVideoId();
    String getVideoChannel();
    AdExtensionsVideoCaptionNode getVideoLink();
}
