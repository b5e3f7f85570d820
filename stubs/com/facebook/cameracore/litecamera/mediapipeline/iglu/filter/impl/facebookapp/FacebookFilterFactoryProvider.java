/*
 * Stand-in for the maker's camera core filter factory provider (not served by any registry), which
 * makes the GPU filters for a model. FacebookIgluFilterRenderer is given one and hands it to each
 * FilterLoader; nothing calls it, so it declares no members.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.facebookapp;

public interface FacebookFilterFactoryProvider {
}
