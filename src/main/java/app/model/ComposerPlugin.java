/*
 * Typed access to the subscribed events (Set) and name, plus the onComposerEvent() and
 * onComposerStateChanged() calls. Implemented by AttachContentFragmentPlugin and SearchSendPlugin.
 */
package app.model;

import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.composer.event.ComposerEvent;
import java.util.Set;

public interface ComposerPlugin {
    Set getSubscribedEvents();
    String getName();
    void onComposerEvent(Capabilities state, ComposerState event, ComposerEnvironment fx3Event, ComposerEvent composerEvent);
    void onComposerStateChanged(Capabilities fx3state, ComposerState state, ComposerEnvironment event, boolean fx3Event);
}
