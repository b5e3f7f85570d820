/*
 * The composer event that opens the GIF picker; ZeroAwareComposerActivateGifEvent wraps it.
 */
package com.facebook.xapp.messaging.composer.gif.event;

import com.facebook.xapp.messaging.composer.activate.event.ActivateEvent;

public interface ActivateGif extends ActivateEvent {
}
