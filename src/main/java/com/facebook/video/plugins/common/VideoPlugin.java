/*
 * The base of the app's video plugins (SocialPlayerVideoPlugin, Video360Plugin2): a plugin view over
 * the player, told when the player attaches to it. By default an attach changes nothing.
 */
package com.facebook.video.plugins.common;

import android.content.Context;
import android.util.AttributeSet;

import app.model.PluginBase;

public abstract class VideoPlugin extends PluginBase {
    public VideoPlugin(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /** The player attached to this plugin. */
    public void onPlayerAttached() {
    }
}
