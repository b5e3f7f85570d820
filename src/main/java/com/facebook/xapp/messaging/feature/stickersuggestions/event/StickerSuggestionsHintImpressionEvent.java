/*
 * Abstract composer event for a sticker-suggestions hint impression; its event-type list comes
 * from LauncherProvider.emptyList().
 */
package com.facebook.xapp.messaging.feature.stickersuggestions.event;

import app.model.LauncherProvider;

import com.facebook.xapp.messaging.composer.event.ComposerEvent;

import java.util.List;

public abstract class StickerSuggestionsHintImpressionEvent implements ComposerEvent {

  public static final List eventTypes = LauncherProvider.emptyList();
}
