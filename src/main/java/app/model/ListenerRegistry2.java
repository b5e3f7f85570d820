/*
 * Keeps this instance's identity token in a shared listener state: a ListenerState inside the
 * holder's AtomicReference that pairs a ListenerConfig with a list of tokens. registerListener
 * builds the config from config-context flags and values and from whether the playback controller
 * reports restored state. It then swaps in a new state by compare-and-set, retrying until no other
 * writer got in between. VideoHomeController.tearDown removes the same token using the same retry
 * pattern.
 */
package app.model;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.video.videohome.fragment.VideoHomeRootFragment;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry2 {
    public final VideoHomeRootFragment fragment;
    public final LazyValue controllerRef;
    public final Object token;

    public ListenerRegistry2(VideoHomeRootFragment fragment) {
        this.fragment = fragment;
        this.controllerRef = ContextLazyServiceFactory.create(fragment, 116094);
        // A fresh Object compared by identity, so each registry has its own entry in the shared
        // list.
        this.token = new Object();
    }

    public final void registerListener() {
        VideoHomeRootFragment fragment = this.fragment;

        fragment.Del();

        MobileConfigContext mobileConfig = MobileConfigProvider.get();

        // True when the playback controller has no restored state for the fragment; this value is
        // carried in the config.
        boolean notRestored = !((PlaybackController) controllerRef.provider.get()).isRestored(fragment.A0A);
        ListenerHolder holder = (ListenerHolder) ServiceLocator3.get(fragment.Del(), 262725);

        Object o = token;
        MobileConfigUnsafeContext context = (MobileConfigUnsafeContext) mobileConfig;
        boolean firstFlag = context.CVw(72349441361075376L);
        float firstValue = (float) context.DJY(73193866291118788L);
        float secondValue = (float) context.DJY(73193866291053251L);
        boolean secondFlag = context.CVw(72349441361140913L);
        boolean thirdFlag = context.CVw(72349441362058423L);
        ListenerConfig config = new ListenerConfig(firstValue, secondValue, firstFlag, secondFlag, notRestored, thirdFlag);

        AtomicReference reference;
        ListenerState current;
        List list;
        // Add the token unless already present; the config is replaced either way
        do {
            // The reference is read again on every pass, so a retry after a failed swap starts
            // from the latest state.
            reference = holder.state;
            current = (ListenerState) reference.get();
            if (current == null) {
                list = Collections.singletonList(o);
            } else {
                list = current.listeners;
                notRegistered: {
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notRegistered;
                            }
                        } while (iterator.next() != o);
                        // Inside a do-while, continue jumps to the loop condition, so a token that
                        // is already present leaves the list unchanged: [a, token] stays [a,
                        // token] under the new config.
                        continue;
                    }
                }
                list = ListUtils.plus(o, list);
            }
        } while (!CasUtils.compareAndSet(current, new ListenerState(config, list), reference));
    }
}
