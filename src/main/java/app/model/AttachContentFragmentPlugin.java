/*
 * Composer plugin that subscribes only to the attach-fragment event and records in
 * attachFragmentSeen that such an event has occurred. The flag is set at most once and never
 * cleared. Either that event or a state change whose boolean argument is false sets it.
 */
package app.model;

import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.composer.event.ComposerEvent;
import com.facebook.xapp.messaging.composer.fragment.event.OnAttachFragmentEvent;

import java.util.HashSet;
import java.util.Set;

public final class AttachContentFragmentPlugin implements ComposerPlugin {
    public HashSet<Class<?>> subscribedEvents;
    public boolean attachFragmentSeen;

    @Override
    public Set getSubscribedEvents() {
        Set result = this.subscribedEvents;
        if (result == null) {
            result = new HashSet();
            ((HashSet)result).add(OnAttachFragmentEvent.class);
            this.subscribedEvents = (HashSet)result;
        }
        return result;
    }

    @Override
    public String getName() {
        return "AttachContentFragmentPlugin";
    }

    @Override
    public void onComposerEvent(Capabilities state, ComposerState event, ComposerEnvironment fx3Event, ComposerEvent composerEvent) {
        ArgChecks.checkFourArguments(fx3Event, composerEvent, event, state);

        if (composerEvent instanceof OnAttachFragmentEvent) {
            if (!this.attachFragmentSeen) {
                this.attachFragmentSeen = true;
            }

        }
    }

    @Override
    public void onComposerStateChanged(Capabilities fx3state, ComposerState state, ComposerEnvironment event, boolean fx3Event) {
        ArgChecks.checkThreeArguments(event, state, fx3state);
        // A false boolean argument sets the flag even if no attach event ever arrived.
        if (!fx3Event && !this.attachFragmentSeen) {
            this.attachFragmentSeen = true;
        }

    }
}
