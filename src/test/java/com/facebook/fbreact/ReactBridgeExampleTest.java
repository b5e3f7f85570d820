package com.facebook.fbreact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.model.PerfLogger;
import app.model.PerfLoggerFlagView;
import app.model.ReactContextHolder;
import app.model.ServiceFactory;
import app.model.ThemedReactContext;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.fbreact.devicerequests.DeviceRequestsNativeModule;
import com.facebook.fbreact.fbgroupforsalecomposermodule.FBGroupForSaleComposerModule;
import com.facebook.fbreact.fbpayecpblokscdslauncher.FBPayECPBloksCdsLauncherModule;
import com.facebook.fbreact.instance.prerender.FbReactSurfaceStatusModule;
import com.facebook.fbreact.instantexperience.FBIXProductItemRefetch;
import com.facebook.fbreact.snapshotdirectory.SnapshotDirectory;
import com.facebook.fbreact.sound.FbSoundModule;
import com.facebook.fbreact.spfsignals.SPFSignalsNativeModule;
import com.facebook.fbreact.timeinapp.TimeInAppModule;
import com.facebook.fbreact.views.fbperflogger.FbReactPerfLoggerFlagManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example of the bridge's part: Fb4aReactPackage stays out, so the example makes the
 * built modules as the package's createNativeModule makes them, calls one method of each by name
 * with JavaScript's values, as React Native's bridge would, prints what JavaScript gets back, and
 * sets a prop through a view manager's @ReactProp setter.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactBridgeExampleTest {
    private final List<String> toJs = new ArrayList<>();

    @Test
    public void callsOneMethodOfEachBuiltModuleAndSetsAPropThroughAViewManager() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactContextHolder r = new ReactContextHolder(activity.getApplicationContext());
        r.onHostResume(activity);
        FbUserSession session = new FbUserSessionImpl("7");

        call(new SPFSignalsNativeModule(session, r), "getPayload", "checkout");
        call(new SnapshotDirectory(session, r), "getSnapshotDirectory", promise("SnapshotDirectory"));
        call(new TimeInAppModule(session, r, r), "getWeeklyUpdateEnabled", callback("TimeInAppModule"));
        call(new FbSoundModule(session, r, ServiceFactory.get(262670)), "prefetch", "mp_send_message");
        call(new FBIXProductItemRefetch(r), "fetchProductItemSavedState", "1234");
        call(new FBGroupForSaleComposerModule(session, r), "onPublishListing", "{\"title\":\"Bike\"}");
        call(new FBPayECPBloksCdsLauncherModule(r, 0), "openECPBloksCdsScreen", "{\"ecp_receiver_id\":\"r7\"}", 1.0);
        call(new FbReactSurfaceStatusModule(session, r), "surfaceComplete", 1.0);
        call(new DeviceRequestsNativeModule(session, r), "ignoreDeviceRequest",
                new ReadableNativeMap(new java.util.HashMap<>(Map.of("userCode", "XYZ"))));

        FbReactPerfLoggerFlagManager manager = new FbReactPerfLoggerFlagManager(new PerfLogger() {
        });
        PerfLoggerFlagView view = manager.createViewInstance(new ThemedReactContext(r, activity));
        setProp(manager, view, "flagId", 7.0);
        toJs.add(manager.getName() + " flagId -> " + view.flagId);

        toJs.forEach(System.out::println);
        assertEquals(12, toJs.size());
        assertTrue(toJs.get(0), toJs.get(0).contains("\"user_id\":\"7\""));
        assertTrue(toJs.get(1), toJs.get(1).endsWith("js-heap-snapshots"));
        assertEquals("ReactPerformanceLoggerFlag flagId -> 7", toJs.get(11));
    }

    /** JavaScript calls a module's method by name; numbers come over as doubles. */
    private void call(NativeModule module, String name, Object... jsArgs) throws Exception {
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == jsArgs.length) {
                Object answer = method.invoke(module, jsArgs);
                toJs.add(module.getName() + "." + name + (answer != null ? " -> " + answer : ""));
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The bridge hands a prop to the manager's setter of that name, a JS number as the setter's type. */
    private static void setProp(ViewManager manager, Object view, String prop, Object jsValue) throws Exception {
        for (Method method : manager.getClass().getMethods()) {
            ReactProp reactProp = method.getAnnotation(ReactProp.class);
            if (reactProp != null && reactProp.name().equals(prop)) {
                Class<?> type = method.getParameterTypes()[1];
                method.invoke(manager, view, type == int.class ? ((Double) jsValue).intValue() : jsValue);
                return;
            }
        }
        throw new NoSuchMethodException(prop);
    }

    private Promise promise(String module) {
        return new Promise() {
            @Override
            public void resolve(Object value) {
                toJs.add(module + " resolved " + value);
            }

            @Override
            public void reject(String code, String message) {
                toJs.add(module + " rejected " + code + ": " + message);
            }

            @Override
            public void reject(Throwable throwable) {
                toJs.add(module + " rejected " + throwable);
            }
        };
    }

    private Callback callback(String module) {
        return args -> toJs.add(module + " called back " + java.util.Arrays.toString(args));
    }
}
