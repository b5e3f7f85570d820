/*
 * Composer event that wraps another required ComposerEvent together with a carrier name, a status
 * code and a zero-rated flag. It reports fixed names, an empty type list, and is neither delayed
 * nor sticky.
 */
package com.facebook.xapp.messaging.feature.zero.event;

import app.model.LauncherProvider;
import app.model.Preconditions;

import com.facebook.xapp.messaging.composer.event.ComposerEvent;

import java.util.List;

public final class ZeroAwareComposerEvent implements ComposerEvent {

  public final String carrierName;
  public final boolean isZeroRated;
  public final int statusCode;
  public final ComposerEvent wrappedEvent;
  /**
   * The list is shared by every instance and does not include the wrapped event's types.
   */
  public static final List eventTypes = LauncherProvider.emptyList();

  @Override
  public final String getEventClassName() {
    return "com.facebook.xapp.messaging.feature.zero.event.ZeroAwareComposerEvent";
  }

  @Override
  public final List getEventTypes() {
    return eventTypes;
  }

  @Override
  public final String getSimpleName() {
    return "ZeroAwareComposerEvent";
  }

  @Override
  public final boolean isDelayed() {
    return false;
  }

  @Override
  public final boolean isSticky() {
    return false;
  }

  public ZeroAwareComposerEvent(ComposerEvent wrappedEvent, String carrierName, int statusCode, boolean isZeroRated) {
    // Only the wrapped event is null-checked; carrierName may be null and statusCode is stored
    // without a range check.
    Preconditions.checkNotNull(wrappedEvent, 0);
    this.wrappedEvent = wrappedEvent;
    this.carrierName = carrierName;
    this.statusCode = statusCode;
    this.isZeroRated = isZeroRated;
  }
}
