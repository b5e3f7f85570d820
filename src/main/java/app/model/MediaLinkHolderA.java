/*
 * The media link holder a that ProtoViewW.getMediaLink() and MediaSourceW.getMediaLink() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaLinkHolderA {
}
