/*
 * Composer event carrying one boolean, whether dialtone is enabled. It reports a fixed class name
 * and simple name, returns the shared empty-type list, and is neither delayed nor sticky.
 */
package com.facebook.xapp.messaging.feature.zero.event;

import app.model.LauncherProvider;

import com.facebook.xapp.messaging.composer.event.ComposerEvent;

import java.util.List;

public final class IsDialtoneEnabledChangeEvent implements ComposerEvent {

  public final boolean enabled;
  public static final List eventTypes = LauncherProvider.emptyList();

  @Override
  public final String getEventClassName() {
    // The qualified name is a literal and does not follow the class if it is renamed or moved.
    return "com.facebook.xapp.messaging.feature.zero.event.IsDialtoneEnabledChangeEvent";
  }

  @Override
  public final List getEventTypes() {
    // Every instance returns the same static list object.
    return eventTypes;
  }

  @Override
  public final String getSimpleName() {
    return "IsDialtoneEnabledChangeEvent";
  }

  @Override
  public final boolean isDelayed() {
    return false;
  }

  @Override
  public final boolean isSticky() {
    return false;
  }

  public IsDialtoneEnabledChangeEvent(boolean enabled) {
    this.enabled = enabled;
  }
}
