/*
 * An event that the messaging composer hands to its plugins (ComposerPlugin.onComposerEvent):
 * its class name, the event types it also counts as, a short name, and whether it is delayed or
 * sticky. The zero-rating and sticker suggestion events implement it.
 */
package com.facebook.xapp.messaging.composer.event;

import java.util.List;

public interface ComposerEvent {
    String getEventClassName();

    List getEventTypes();

    String getSimpleName();

    boolean isDelayed();

    boolean isSticky();
}
