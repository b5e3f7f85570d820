/*
 * Builds the fragment that shows the save dashboard for an incoming Intent, choosing one of three
 * screens. When the injected context is set and UriEquality.areEqual matches key_uri with
 * extra_list_id, it builds a Bloks collection screen keyed by collectionId and notificationId.
 * Otherwise, with a context and an enabled config boolean, it builds a config-driven screen that
 * receives only the filter extra. In every other case it returns a ReactFragment routed to
 * "/save_dashboard" with the non-empty extras bundled. The first two paths share the request
 * options and FragmentRouter at the end. inject must run before createFragment, or the React path
 * is the only one reachable.
 */
package com.facebook.saved2.reactui;

import app.model.AnalyticsTagger;
import app.model.BaseBuilder;
import app.model.BloksBundleFactory;
import app.model.BloksRequestOptions;
import app.model.BloksScreenParams;
import app.model.CollectionUtils;
import app.model.ConfigHolder;
import app.model.ExceptionFactory2;
import app.model.FragmentFactory2;
import app.model.FragmentRouter;
import app.model.ImmutableMapHelper;
import app.model.MobileConfigContext;
import app.model.MobileConfigProvider;
import app.model.MobileConfigScreenBuilder;
import app.model.Preconditions;
import app.model.QueryParams;
import app.model.ReactFragment;
import app.model.ResourceStrings;
import app.model.RouteBuilder;
import app.model.ScreenParams;
import app.model.StringTable2;
import app.model.StringTable4;
import app.model.StringResources3;
import app.model.StringUtils2;
import app.model.UriEquality;
import app.model.UriParser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SaveDashboardReactFragmentFactory implements FragmentFactory2 {
    /**
     * Null until inject runs; while it is null, createFragment can only take the React route.
     */
    public Context context;
    /**
     * Resolved with get() only on the React path, where it supplies the route builder.
     */
    public final ConfigHolder routeBuilderProvider = AnalyticsTagger.lazyHandleOf(49327);

    @Override
    public final Fragment createFragment(FbUserSession fbUserSession, Intent intent) {
        // flag is 1 or 0. It later sets the BitSet size, the isFlagSet Boolean, an int route
        // argument and the request option.
        int flag = Preconditions.checkFlag(0, fbUserSession, intent) ? 1 : 0;
        MobileConfigContext context = MobileConfigProvider.getContext();
        String stringExtra = intent.getStringExtra("extra_list_id");
        String stringExtra2 = intent.getStringExtra("key_uri");
        Context context2 = this.context;
        Object screen;
        if (!UriEquality.areEqual(stringExtra2, stringExtra) || context2 == null) {
            String filterKey = StringTable2.lookupString(2396);
            MobileConfigUnsafeContext unsafeContext;
            // The cast config context is assigned only when context2 is non-null. On the
            // fall-through, both operands have run, so unsafeContext is definitely assigned for
            // the screen builder below.
            if (context2 == null || !(unsafeContext = (MobileConfigUnsafeContext) context).getBoolean(72342187160904341L)) {
                Bundle newBundle = CollectionUtils.newBundle();
                String stringExtra5 = intent.getStringExtra(StringTable2.lookupString(401));
                // Only non-empty extras are copied: a referrer of "" or a missing one adds no key,
                // so the bundle holds just the values that were supplied.
                if (stringExtra5 != null && stringExtra5.length() != 0) {
                    newBundle.putString("referrer", stringExtra5);
                }
                String stringExtra6 = intent.getStringExtra("extra_notif_id");
                if (stringExtra6 != null && stringExtra6.length() != 0) {
                    newBundle.putString("notif_id", stringExtra6);
                }
                String stringExtra7 = intent.getStringExtra(StringTable2.lookupString(1203));
                if (stringExtra7 != null && stringExtra7.length() != 0) {
                    newBundle.putString(StringTable2.lookupString(1262), stringExtra7);
                }
                String stringExtra8 = intent.getStringExtra(filterKey);
                if (stringExtra8 != null && stringExtra8.length() != 0) {
                    newBundle.putString("filter", stringExtra8);
                }
                String stringExtra9 = intent.getStringExtra(StringTable2.lookupString(2399));
                if (stringExtra9 != null && stringExtra9.length() != 0) {
                    newBundle.putString(StringTable2.lookupString(775), stringExtra9);
                }
                RouteBuilder routeBuilder = ((QueryParams) this.routeBuilderProvider.get()).createRouteBuilder(context2, fbUserSession, "/save_dashboard");
                // The provider may return no builder, and a fresh RouteBuilder keeps the route
                // fields below from failing on null.
                if (routeBuilder == null) {
                    routeBuilder = new RouteBuilder();
                }
                routeBuilder.setRouteName("SaveDashboardRoute");
                routeBuilder.args.putInt(ResourceStrings.getString(2684), 2132045066);
                routeBuilder.setPath("/save_dashboard");
                routeBuilder.args.putBundle(StringTable4.lookupString(230), newBundle);
                routeBuilder.args.putInt(ResourceStrings.getString(77), flag);
                routeBuilder.args.putInt(StringResources3.getString(181), 1572868);
                Bundle bundle = routeBuilder.args;
                Fragment fragment = new ReactFragment();
                // The fragment gets its own copy of the argument bundle, so later changes to
                // routeBuilder.args do not reach it.
                fragment.setArguments(new Bundle(bundle));
                return fragment;
            }
            String stringExtra10 = intent.getStringExtra(filterKey);
            MobileConfigScreenBuilder mobileConfigScreenBuilder = new MobileConfigScreenBuilder();
            ((BaseBuilder) mobileConfigScreenBuilder).screenId = 1572885;
            mobileConfigScreenBuilder.configValue = unsafeContext.getString(72623662137673182L);
            mobileConfigScreenBuilder.params.put(ResourceStrings.getString(2198), stringExtra10);
            screen = mobileConfigScreenBuilder.build();
        } else {
            AbstractMap newMap = CollectionUtils.newMap();
            Boolean isFlagSet = flag != 0;
            // With flag 1, bit 0 set below gives nextClearBit(0) = 1, which is not below 1, so the
            // check passes; with flag 0 the bound is 0 and it also passes.
            BitSet newBitSet = new BitSet(flag);
            if (stringExtra == null) {
                throw CollectionUtils.newNullValueException();
            }
            newMap.put("collectionId", stringExtra);
            newBitSet.set(0);
            String stringExtra3 = intent.getStringExtra("extra_notif_id");
            // A null or blank notification extra falls back to the "notif_id" query parameter of
            // key_uri. notificationId is null when key_uri is absent.
            if (stringExtra3 == null || StringUtils2.isBlank(stringExtra3)) {
                String stringExtra4 = intent.getStringExtra("key_uri");
                if (stringExtra4 == null) {
                    stringExtra3 = null;
                } else {
                    stringExtra3 = UriParser.parse(stringExtra4).getQueryParameter("notif_id");
                }
            }
            newMap.put("notificationId", stringExtra3);
            if (newBitSet.nextClearBit(0) < flag) {
                throw ExceptionFactory2.newException();
            }
            // As with the promo sheet, the entries are re-put through a mapper into an ordered
            // map, and an immutable copy is taken as well; the screen params receive both.
            LinkedHashMap newMap2 = CollectionUtils.newMap();
            Iterator it = CollectionUtils.iterator(newMap);
            while (it.hasNext()) {
                Map.Entry nextEntry = CollectionUtils.nextEntry(it);
                BloksBundleFactory.putMappedEntry(nextEntry.getKey(), newMap2, nextEntry, BloksScreenParams.INSTANCE);
            }
            Map copyOf = ImmutableMapHelper.copyOf(newMap);
            screen = new BloksScreenParams(isFlagSet, copyOf, newMap2);
        }
        ScreenParams bloksScreenParams = (ScreenParams) screen;
        // The flag is the only value these options take from the intent; every other option is
        // null or false.
        BloksRequestOptions bloksRequestOptions = new BloksRequestOptions(null, null, null, null, null, null, null, null, false, flag != 0, false);
        Preconditions.checkNotNull(bloksScreenParams, 0);
        return FragmentRouter.createFragment(context2, bloksScreenParams, bloksRequestOptions);
    }

    @Override
    public final Set getCacheKeyIntentParamNames() {
        return null;
    }

    /**
     * Must be called before createFragment, since the stored context selects between the Bloks
     * screens and the React fallback.
     */
    @Override
    public final void inject(Context context) {
        Preconditions.checkNotNull(context, 0);
        this.context = context;
    }
}
