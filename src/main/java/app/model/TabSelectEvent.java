/*
 * Has FbMainTabActivity's delegate show the tab with the given id, with the bundle as the tab's
 * arguments.
 */
package app.model;

import android.os.Bundle;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectEvent implements Function1<Object, Unit> {
    private final Bundle bundle;
    private final TabSelection selection;
    private final long tabId;

    public TabSelectEvent(Bundle bundle, TabSelection selection, long tabId) {
        this.bundle = bundle;
        this.selection = selection;
        this.tabId = tabId;
    }

    @Override
    public Unit invoke(Object delegate) {
        ((FbMainTabActivityDelegate) delegate).setSelectedTab(tabId, selection, bundle);
        return Unit.INSTANCE;
    }
}
