/*
 * The audio asset spec that AudioHolder4.getAudio() and AudioHolderSpec.getAudio() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudioAssetSpec {
}
