/*
 * At startup, walks a map from navigation ids to trigger values and schedules at most one NUX
 * interstitial. It runs only when the session's A03 flag is false and the app state is an
 * AppStateMarker. The map is built once and cached on the shared TriggerMapHolder. For each entry,
 * the manager resolves an InterstitialTriggerKind and checks it against an InterstitialTrigger;
 * the first entry that passes posts a NuxRunnable with a 1000 ms delay, and the method then stops.
 */
package com.facebook.katana.activity;

import app.model.CollectionUtils;
import app.model.Preconditions;
import app.model.CacheHandle;
import app.model.ContextUtils;
import app.model.ServiceFactory;
import app.model.LazyValue;
import app.model.LazyInjector;
import app.model.SessionProvider;
import app.model.TriggerManager;
import app.model.AppStateMarker;
import app.model.InterstitialTriggerKind;
import app.model.TriggerMapHolder;
import app.model.StoryViewerUtils;
import app.model.ComponentPadding;
import app.model.NuxRunnable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

public final class KatanaStartupNuxAppJob {
    public static final String TAG;
    public final LazyValue triggerMapHolder = ServiceFactory.A00(65694);
    public final LazyValue interstitialManager = ServiceFactory.A00(164894);
    public final LazyValue handlerProvider = LazyInjector.A00(16390);
    public final LazyValue managerLazy = ServiceFactory.A00(164887);
    public final LazyValue appStateProvider = StoryViewerUtils.A0O();
    public final LazyValue clockProvider = ContextUtils.A0F();

    static {
        TAG = KatanaStartupNuxAppJob.class.getName();
    }

    public final void showStartupNux() {
        FbUserSession session = SessionProvider.A05();
        // When this session flag is set, the method does nothing.
        if (!((FbUserSessionImpl) session).A03) {
            final TriggerMapHolder triggerMapHolder = (TriggerMapHolder) LazyValue.A0O(this.triggerMapHolder);
            // Built lazily on the shared holder, so later calls reuse the same immutable map.
            if (triggerMapHolder.A00 == null) {
                triggerMapHolder.A00 = ContextUtils.A0S().build();
            }
            final ImmutableMap triggerMap = triggerMapHolder.A00;
            // In any other app state, no trigger is checked.
            if (LazyValue.A07(this.appStateProvider).A0A() instanceof AppStateMarker) {
                Iterator iterator = ((Map) triggerMap).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = CollectionUtils.A16(iterator);
                    final Object key = entry.getKey();
                    // Keys and values are checked before being cast to String and Integer, because
                    // the map is iterated without generic types.
                    Preconditions.A0A(key);
                    String navId = (String) key;
                    final Object value = entry.getValue();
                    Preconditions.A0A(value);
                    Integer triggerEnum = (Integer) value;
                    final CacheHandle managerHandle = this.managerLazy.A00;
                    InterstitialTriggerKind triggerKind = ((TriggerManager) managerHandle.get()).A0a(session, InterstitialTriggerKind.class, navId);
                    // Both a resolved kind and a passing manager check are needed; if either
                    // fails, the next entry is tried in the map's iteration order.
                    if (triggerKind != null && ((TriggerManager) managerHandle.get()).A0j(session, triggerKind, new InterstitialTrigger(triggerEnum.intValue(), null))) {
                        NuxRunnable nuxRunnable = new NuxRunnable(session, this, triggerEnum);
                        ComponentPadding.A0E(this.handlerProvider).postDelayed(nuxRunnable, 1000L);
                        // Returning after the first post keeps a single call from scheduling more
                        // than one runnable.
                        return;
                    }
                }
            }
        }
    }
}
