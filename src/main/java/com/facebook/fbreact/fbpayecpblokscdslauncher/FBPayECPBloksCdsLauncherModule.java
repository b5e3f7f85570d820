/*
 * React Native module that opens a Bloks checkout entry screen from a JSON string sent by
 * JavaScript. openECPBloksCdsScreen turns the string into nested maps with jsonToMap, then unpacks
 * checkout_setup_data, which is itself a JSON string, and turns its products string into a parsed
 * array. It then adds the screen id, builds a small logging map, and hands both maps to
 * EcpScreenLauncher. Errors while building logging values are reported and do not stop the launch.
 * JSON parse errors propagate as JSONException.
 */
package com.facebook.fbreact.fbpayecpblokscdslauncher;

import app.model.BaseEcpModule;
import app.model.CollectionUtils;
import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.EcpScreenLauncher;
import app.model.ErrorReporter;
import app.model.ActivityFinder;
import app.model.ImmutableMapHelper;
import app.model.IntentFactory;
import app.model.JsonArrayParser;
import app.model.LoggingIdGenerator;
import app.model.ParamsFactory;
import app.model.Preconditions;
import app.model.ProductTypeMap;
import app.model.ReactContextHolder;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.module.annotations.ReactModule;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@ReactModule(name = "FBPayECPBloksCdsLauncherModule")
public final class FBPayECPBloksCdsLauncherModule extends BaseEcpModule {

    /**
     * The public constructor passes 0 to the base class and checks that the context is not null.
     * The other constructor skips that check.
     */
    public FBPayECPBloksCdsLauncherModule(ReactContextHolder reactContext) {
        super(reactContext, 0);
        Preconditions.checkNotNull(reactContext, 0);
    }

    public FBPayECPBloksCdsLauncherModule(ReactContextHolder reactContext, int i) {
        super(reactContext);
    }

    /**
     * Recursive: nested JSONObjects become LinkedHashMaps in key iteration order, while arrays and
     * plain values are stored unchanged. For example {"a":{"b":1}} becomes {a={b=1}}.
     */
    public static final LinkedHashMap jsonToMap(JSONObject jsonObject) throws JSONException {
        LinkedHashMap linkedHashMap = CollectionUtils.newLinkedHashMap();
        Iterator keys = ContextUtils.keys(jsonObject);
        while (keys.hasNext()) {
            String str = CollectionUtils.nextKey(keys);
            Object obj = jsonObject.get(str);
            if (obj instanceof JSONObject) {
                obj = jsonToMap((JSONObject) obj);
            }
            linkedHashMap.put(str, obj);
        }
        return linkedHashMap;
    }

    @Override
    public final String getName() {
        return "FBPayECPBloksCdsLauncherModule";
    }

    @Override
    public final void openECPBloksCdsScreen(String str, Double d) throws JSONException {
        String str2;
        String str3;

        Preconditions.checkNotNull(str, 0);
        Activity activity = ActivityFinder.findActivity(this);
        // Throws before any parsing unless a FragmentActivity is available.
        if (!(activity instanceof FragmentActivity) || activity == null) {
            throw CollectionUtils.createException();
        }
        AbstractMap mutableCopy = ImmutableMapHelper.mutableCopy(jsonToMap(IntentFactory.parseJson(str)));
        Object obj = mutableCopy.get("checkout_setup_data");
        // If checkout_setup_data is absent or not a string, it is replaced with "{}", which parses
        // to an empty map. A nested object here has already become a map and so takes the same
        // path.
        if (!(obj instanceof String) || (str3 = (String) obj) == null) {
            str3 = "{}";
        }
        AbstractMap mutableCopy2 = ImmutableMapHelper.mutableCopy(jsonToMap(IntentFactory.parseJson(str3)));
        Object obj2 = mutableCopy2.get("products");
        // Likewise, a missing or non-string products value becomes "[]", an empty array.
        if (!(obj2 instanceof String) || (str2 = (String) obj2) == null) {
            str2 = "[]";
        }
        // The parsed array and the rebuilt setup map replace their string forms in the mutable
        // copies.
        mutableCopy2.put("products", JsonArrayParser.parse(str2));
        mutableCopy.put("checkout_setup_data", mutableCopy2);
        mutableCopy.put("INTERNAL_INFRA_screen_id", "com.bloks.www.payment.bloks.commerce.checkout.cds.entrypoint");
        ErrorReporter errorReporter = ColorRoleResolver.getErrorReporter();
        AbstractMap newLinkedHashMap = CollectionUtils.newLinkedHashMap();
        try {
            // The logging id is derived from the full parameter map, which by now includes the
            // screen id.
            newLinkedHashMap.put("logging_id", String.valueOf(LoggingIdGenerator.generate(mutableCopy)));
            // String.valueOf turns a missing key into the text "null", not a null reference.
            newLinkedHashMap.put("ecp_receiver_id", String.valueOf(mutableCopy.get("ecp_receiver_id")));
            String valueOf = String.valueOf(mutableCopy.get("payment_product_id"));
            // Only an empty-string product id skips the type lookup. A missing id arrives here as
            // "null" and is looked up like any other value.
            if (valueOf.length() > 0) {
                String lookup = CollectionUtils.lookup(valueOf, ProductTypeMap.TYPES);
                // An id with no entry in ProductTypeMap.TYPES is logged as an empty product type.
                if (lookup == null) {
                    lookup = "";
                }
                newLinkedHashMap.put("ecp_product_type", lookup);
            }
        } catch (Exception e) {
            ParamsFactory.report(errorReporter.createReport("exception while parsing params", 223875419), e);
        }
        
        Map unmodifiable = ImmutableMapHelper.unmodifiable(newLinkedHashMap);
        Map emptyMap = Collections.emptyMap();
        Preconditions.checkResultNotNull(emptyMap);
        
        // Launches with no second argument, the unmodifiable logging map, an empty map and false.
        EcpScreenLauncher.launch(activity, null, mutableCopy, unmodifiable, emptyMap, false);
    }
}
