/*
 * The composer event sent when a content fragment is attached; AttachContentFragmentPlugin
 * subscribes to it.
 */
package com.facebook.xapp.messaging.composer.fragment.event;

public class OnAttachFragmentEvent {
}
