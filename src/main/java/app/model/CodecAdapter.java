/*
 * The codec adapter type that VolumeListener and PlayerListenerOnFramesDropped hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CodecAdapter {
}
