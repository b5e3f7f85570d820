/*
 * Activating composer event that wraps an ActivateGif and stores it in two fields, one typed as
 * ActivateGif and one as ActivateEvent. Its type list names the delegating-activate, activate and
 * base composer event types. It always activates, is never dismissable, and is neither delayed nor
 * sticky.
 */
package com.facebook.xapp.messaging.feature.zero.event;

import app.model.ArgChecks;

import com.facebook.xapp.messaging.composer.activate.event.ActivateEvent;
import com.facebook.xapp.messaging.composer.gif.event.ActivateGif;

import java.util.List;

public final class ZeroAwareComposerActivateGifEvent implements ActivateEvent {

  public final ActivateGif gifEvent;
  public final ActivateEvent activateEvent;
  /**
   * The three names are string literals, so the list is not updated if those types are renamed or
   * moved.
   */
  public static final List eventTypes = ArgChecks.listOf(
            "com.facebook.xapp.messaging.composer.activate.event.DelegatingActivateEvent",
            "com.facebook.xapp.messaging.composer.activate.event.ActivateEvent",
            "com.facebook.xapp.messaging.composer.event.ComposerEvent");

  @Override
  public final String getEventClassName() {
    return "com.facebook.xapp.messaging.feature.zero.event.ZeroAwareComposerActivateGifEvent";
  }

  @Override
  public final List getEventTypes() {
    return eventTypes;
  }

  @Override
  public final String getSimpleName() {
    return "ZeroAwareComposerActivateGifEvent";
  }

  @Override
  public final boolean isActivating() {
    // Fixed at true for every instance, whatever the wrapped gif event reports.
    return true;
  }

  @Override
  public final boolean isDelayed() {
    return false;
  }

  @Override
  public final boolean isDismissable() {
    return false;
  }

  @Override
  public final boolean isSticky() {
    return false;
  }

  public ZeroAwareComposerActivateGifEvent(ActivateGif gifEvent) {
    this.gifEvent = gifEvent;
    // The same object goes into both fields, so activateEvent and gifEvent always refer to one
    // instance; the assignment compiles only because ActivateGif is an ActivateEvent.
    this.activateEvent = gifEvent;
  }
}
