/*
 * Composer plugin that listens for message-sent events. On the first one it sets messageSent, and
 * on every one it touches logging state and emoji zoom helpers for the current session. Once
 * messageSent is true it stays true; a state change whose boolean argument is false also sets it.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.composer.event.ComposerEvent;
import com.facebook.xapp.messaging.composer.send.event.MessageSentEvent;

import java.util.HashSet;
import java.util.Set;

public final class SearchSendPlugin implements ComposerPlugin {
    public HashSet<Class<?>> subscribedEvents;
    public boolean messageSent;

    @Override
    public Set getSubscribedEvents() {
        Set result = this.subscribedEvents;
        if (result == null) {
            result = new HashSet();
            ((HashSet)result).add(MessageSentEvent.class);
            this.subscribedEvents = (HashSet)result;
        }
        return result;
    }

    @Override
    public String getName() {
        return "MessengerSearchSendPlugin";
    }

    @Override
    public void onComposerEvent(Capabilities state, ComposerState event, ComposerEnvironment fx3Event, ComposerEvent composerEvent) {
        ArgChecks.checkFourArguments(fx3Event, composerEvent, event, state);

        // Only the flag update happens once; everything after it runs on every MessageSentEvent.
        if (composerEvent instanceof MessageSentEvent) {
            if (!this.messageSent) {
                this.messageSent = true;
            }

            MessageSentEvent event2 = (MessageSentEvent)composerEvent;
            ArgumentChecks.checkParameter(event2, 0);
            // The session comes from the global session provider, while the context below comes
            // from the composer environment.
            FbUserSession userSession = SessionProvider.getCurrentSession();
            FlyEmojiZoomLogger flyEmojiZoomLogger = (FlyEmojiZoomLogger)ServiceLocator3.get(userSession, 214960);
            OptionalUtil.consume(flyEmojiZoomLogger.loggingState);
            FeatureFlags.prefetch(313669);
            ServiceLocator2.get(214962);
            Context context = fx3Event.context;
            FlyEmojiZoomUtil flyEmojiZoomUtil = new FlyEmojiZoomUtil(context, userSession);
            // The result of get is discarded; the call is made only for its effect.
            flyEmojiZoomUtil.stateProvider.get();
        }

    }

    @Override
    public void onComposerStateChanged(Capabilities fx3state, ComposerState state, ComposerEnvironment event, boolean fx3Event) {
        ArgChecks.checkThreeArguments(event, state, fx3state);
        if (!fx3Event && !this.messageSent) {
            this.messageSent = true;
        }

    }
}
