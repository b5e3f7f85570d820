/*
 * The scene model of the camera roll processor that OmniMediaItem bundles with a media item.
 */
package com.facebook.camerarollprocessor.modelcatalog.scenex.model.scenexomni;

public class SceneXOmni {
}
