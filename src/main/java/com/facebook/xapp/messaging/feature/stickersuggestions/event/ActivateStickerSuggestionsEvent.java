/*
 * Abstract composer event for activating sticker suggestions; its shared event-type list is
 * whatever LauncherProvider.emptyList() returns.
 */
package com.facebook.xapp.messaging.feature.stickersuggestions.event;

import app.model.LauncherProvider;

import com.facebook.xapp.messaging.composer.event.ComposerEvent;

import java.util.List;

public abstract class ActivateStickerSuggestionsEvent implements ComposerEvent {

  public static final List eventTypes = LauncherProvider.emptyList();
}
