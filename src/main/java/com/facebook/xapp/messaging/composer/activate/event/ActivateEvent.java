/*
 * A composer event that opens (activates) a part of the composer, such as the GIF picker; it
 * tells whether it activates and whether the opened part can be dismissed.
 */
package com.facebook.xapp.messaging.composer.activate.event;

import com.facebook.xapp.messaging.composer.event.ComposerEvent;

public interface ActivateEvent extends ComposerEvent {
    boolean isActivating();

    boolean isDismissable();
}
