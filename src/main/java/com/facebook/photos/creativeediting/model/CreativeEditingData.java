/*
 * The edits made to a photo with the creative editing tools: their mode (InspirationCameraLauncher
 * reads it) and the overlay drawn over the photo, if any (the saves encode a photo with one in HD).
 */
package com.facebook.photos.creativeediting.model;

public class CreativeEditingData {
    public int mode;
    public Object overlay;
}
