/*
 * Node contract composing an audio provider, URI source, AudioType and two text-source nodes.
 */
package app.model;

public interface CaptionBase extends Node {

    AudioAssetInfoProvider getAudioProvider();

    UriSourceC getUriSource();

    AudioType getAudioType();

    TextSourceC getTextSource();

    TextSourceD getTextSourceD();

}
