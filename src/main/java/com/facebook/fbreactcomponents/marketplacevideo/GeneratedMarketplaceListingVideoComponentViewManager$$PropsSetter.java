/*
 * Describes and applies view props for a React Native view manager. G5b fills a map from prop name
 * to type name. String-typed props get a type name that G5b reads from that same map. L4E applies
 * one named prop value to one view in two steps. A switch on the name's hashCode confirms the name
 * with equals and either applies the prop at once or picks an index, and a second switch on that
 * index calls the matching BaseViewManager, View or helper setter. A name with no matching case
 * leaves the view untouched.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.NullValue;
import app.model.ResourceStrings;
import app.model.StringLookup;
import app.model.StringTable;
import app.model.LauncherProvider;
import app.model.PropTypesHelper;
import app.model.ColorConverter;
import app.model.OutlineUtils;
import app.model.AccessibilityLabelledByUpdater;
import app.model.SafeAreaInsetsHelper;
import app.model.DimensionHelper;
import app.model.PropTypesMapHelper;

import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater$ViewManagerSetter;

import java.util.Map;

/**
 * A stateless setter: both methods work only on their arguments, so one instance can serve any
 * number of views and maps.
 */
public class GeneratedMarketplaceListingVideoComponentViewManager$$PropsSetter implements ViewManagerPropertyUpdater$ViewManagerSetter {
    @Override
    public final void G5b(Map map) {
        // Both keys are read before any put, so they come from the map as the caller passed it,
        // not from entries added below.
        String typeKey = PropTypesMapHelper.getTypeKey(map);
        // Every prop whose type is a string uses this value, not a literal, so all string props
        // share whatever type name the map already holds.
        String stringType = PropTypesHelper.getStringType(map);
        // The common prop types go in first; the puts below run afterwards, so any of them with
        // the same key replaces the common entry.
        PropTypesHelper.putCommonTypes(map, stringType);
        map.put("backgroundColor", "Color");
        map.put("boxShadow", "BoxShadow");
        // Some prop names come from lookup tables rather than literals; their keys are whatever
        // those tables return at run time.
        map.put(ResourceStrings.get(7817), stringType);
        map.put("duration", "number");
        map.put("elevation", "number");
        map.put("enabledPlayerStateEvents", stringType);
        // Some props are added through helpers instead of direct puts, with the name, the type and
        // the map passed in varying orders; each call still targets this same map.
        PropTypesHelper.putType("experimental_onSafeAreaInsetsChange", "boolean", map);
        map.put("hidePlayIcon", "boolean");
        map.put("importantForAccessibility", stringType);
        // The string type read above is passed through so that the helper can add related entries
        // alongside loopCount.
        PropTypesMapHelper.putTypedProp("loopCount", "number", stringType, map);
        map.put("onClick", "boolean");
        PropTypesHelper.putEventType(map, "onClickCapture");
        PropTypesHelper.putTyped("number", stringType, map);
        map.put("playableUrl", stringType);
        map.put("playerOrigin", stringType);
        map.put(ResourceStrings.get(2438), stringType);
        map.put("renderToHardwareTextureAndroid", "boolean");
        PropTypesHelper.putNamed(stringType, "number", map);
        map.put("shadowColor", "Color");
        map.put(StringLookup.lookup(978), "boolean");
        map.put("shouldForceAutoplay", "boolean");
        map.put("shouldLoop", "boolean");
        map.put("shouldMute", "boolean");
        map.put("shouldUseOptimizedAutoplayLogic", "boolean");
        map.put("startTime", "number");
        map.put("testID", stringType);
        // This is the only call that also receives typeKey, the value read from the map at the
        // start.
        PropTypesHelper.putWithKey(ResourceStrings.get(10484), stringType, typeKey, "number", map);
        map.put(ResourceStrings.get(1334), "number");
        map.put(StringTable.lookupString(1171), "number");
        map.put("videoId", stringType);
        map.put("videoWidth", "number");
        // Entries are put in name order, but a HashMap or similar keeps no order, so consumers
        // must look props up by name.
        map.put("zIndex", "number");
    }

    /**
     * Applies one prop: str is the prop name, obj is its raw value, and viewManager must be a
     * BaseViewManager. Values of the wrong type become null or the numeric or boolean default
     * passed to the converter, rather than causing an error.
     */
    @Override
    public final void L4E(View view, ViewManager viewManager, Object obj, String str) {
        // The cast comes first, so a viewManager that is not a BaseViewManager throws
        // ClassCastException even for names that are later ignored.
        BaseViewManager baseViewManager = (BaseViewManager) viewManager;
        int index;
        // Switching on hashCode narrows the choice to one case cheaply; the equals check inside
        // each case guards against a different name with the same hash, which returns without
        // effect.
        switch (str.hashCode()) {
            // Cases that only set an index break out to the second switch; cases that apply the
            // prop directly return at once.
            case -2018402664:
                if (str.equals("mixBlendMode")) {
                    index = 1;
                    break;
                } else {
                    return;
                }
            case -1898517556:
                if (str.equals("onPointerEnterCapture")) {
                    // Every pointer and click event flag goes through the same static call; only
                    // the NullValue constant differs. The value is turned into a boolean, with
                    // false as the fallback.
                    BaseViewManager.A0D(view, NullValue.POINTER_ENTER_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -1721943862:
                // translateX and translateY differ only in their last character, and
                // String.hashCode gives that character weight 1, so 'X' (88) and 'Y' (89) yield
                // hashes one apart: -1721943862 and -1721943861. The same holds for scaleX and
                // scaleY.
                if (str.equals("translateX")) {
                    index = 8;
                    break;
                } else {
                    return;
                }
            case -1721943861:
                if (str.equals("translateY")) {
                    index = 9;
                    break;
                } else {
                    return;
                }
            case -1589741021:
                if (str.equals("shadowColor")) {
                    // One converted colour is applied to both the ambient and the spot outline
                    // shadow, so the two always match. -16777216 is the fallback when the value
                    // cannot be converted.
                    int shadowColor = LauncherProvider.toColor(view, obj, -16777216);
                    view.setOutlineAmbientShadowColor(shadowColor);
                    view.setOutlineSpotShadowColor(shadowColor);
                    return;
                } else {
                    return;
                }
            case -1489432511:
                if (str.equals("outlineColor")) {
                    index = 13;
                    break;
                } else {
                    return;
                }
            case -1474494833:
                if (str.equals("outlineStyle")) {
                    index = 14;
                    break;
                } else {
                    return;
                }
            case -1471148380:
                if (str.equals("outlineWidth")) {
                    index = 15;
                    break;
                } else {
                    return;
                }
            case -1351902487:
                if (str.equals("onClick")) {
                    index = 16;
                    break;
                } else {
                    return;
                }
            case -1274492040:
                if (str.equals("filter")) {
                    index = 19;
                    break;
                } else {
                    return;
                }
            case -1267206133:
                if (str.equals("opacity")) {
                    index = 20;
                    break;
                } else {
                    return;
                }
            case -1247970794:
                if (str.equals("onPointerOutCapture")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_OUT_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -1219666915:
                if (str.equals("onClickCapture")) {
                    BaseViewManager.A0D(view, NullValue.CLICK_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -1036769289:
                if (str.equals("onPointerMoveCapture")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_MOVE_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -994557277:
                if (str.equals("screenReaderFocusable")) {
                    // This prop goes straight to the View method, not through the manager.
                    view.setScreenReaderFocusable(LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -908189618:
                if (str.equals("scaleX")) {
                    index = 26;
                    break;
                } else {
                    return;
                }
            case -908189617:
                if (str.equals("scaleY")) {
                    index = 27;
                    break;
                } else {
                    return;
                }
            case -877170387:
                if (str.equals("testID")) {
                    index = 28;
                    break;
                } else {
                    return;
                }
            case -781597262:
                if (str.equals("transformOrigin")) {
                    index = 29;
                    break;
                } else {
                    return;
                }
            case -112141555:
                if (str.equals("onPointerLeaveCapture")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_LEAVE_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -101663499:
                if (str.equals("accessibilityHint")) {
                    index = 37;
                    break;
                } else {
                    return;
                }
            case -101359900:
                if (str.equals("accessibilityRole")) {
                    index = 38;
                    break;
                } else {
                    return;
                }
            case -80891667:
                if (str.equals("renderToHardwareTextureAndroid")) {
                    // The value becomes a boolean with false as the fallback before it reaches the
                    // manager.
                    baseViewManager.setRenderToHardwareTexture(view, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case -40300674:
                // This case confirms the name with a helper instead of a literal equals; the
                // helper decides which name counts as a match for this hash.
                if (DimensionHelper.isRotation(str)) {
                    index = 40;
                    break;
                } else {
                    return;
                }
            case -4379043:
                if (str.equals("elevation")) {
                    index = 41;
                    break;
                } else {
                    return;
                }
            case -2568490:
                if (str.equals("experimental_onSafeAreaInsetsChange")) {
                    // The boolean is handed to the helper, which decides whether the view listens
                    // for safe-area inset changes.
                    SafeAreaInsetsHelper.setListenForChanges(view, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 3506294:
                if (str.equals("role")) {
                    index = 43;
                    break;
                } else {
                    return;
                }
            case 17941018:
                if (str.equals("onPointerEnter")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_ENTER, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 24119801:
                if (str.equals("onPointerLeave")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_LEAVE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 36255470:
                if (str.equals("accessibilityLiveRegion")) {
                    index = 46;
                    break;
                } else {
                    return;
                }
            case 132353428:
                if (str.equals("onPointerOverCapture")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_OVER_CAPTURE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 317346576:
                if (str.equals("onPointerOut")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_OUT, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 743055051:
                if (str.equals("boxShadow")) {
                    index = 56;
                    break;
                } else {
                    return;
                }
            case 746986311:
                if (str.equals("importantForAccessibility")) {
                    index = 57;
                    break;
                } else {
                    return;
                }
            case 1052666732:
                if (str.equals("transform")) {
                    index = 60;
                    break;
                } else {
                    return;
                }
            case 1146842694:
                if (str.equals("accessibilityLabel")) {
                    index = 61;
                    break;
                } else {
                    return;
                }
            case 1153872867:
                if (str.equals("accessibilityState")) {
                    index = 62;
                    break;
                } else {
                    return;
                }
            case 1156088003:
                if (str.equals("accessibilityValue")) {
                    index = 63;
                    break;
                } else {
                    return;
                }
            case 1247744079:
                if (str.equals("onPointerMove")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_MOVE, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 1247809874:
                if (str.equals("onPointerOver")) {
                    BaseViewManager.A0D(view, NullValue.POINTER_OVER, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            case 1287124693:
                if (str.equals("backgroundColor")) {
                    // The colour fallback here is 0, unlike the shadow colour's fallback above.
                    baseViewManager.setBackgroundColor(view, LauncherProvider.toColor(view, obj, 0));
                    return;
                } else {
                    return;
                }
            case 1407295349:
                if (str.equals("outlineOffset")) {
                    index = 71;
                    break;
                } else {
                    return;
                }
            case 1505602511:
                if (str.equals("accessibilityActions")) {
                    index = 73;
                    break;
                } else {
                    return;
                }
            case 1761903244:
                if (str.equals("accessibilityCollection")) {
                    index = 76;
                    break;
                } else {
                    return;
                }
            case 1865277756:
                if (str.equals("accessibilityLabelledBy")) {
                    // The raw value goes to the updater unconverted, together with the view and
                    // manager, so the updater must handle every value type itself.
                    AccessibilityLabelledByUpdater.update(view, baseViewManager, obj);
                    return;
                } else {
                    return;
                }
            case 1993034687:
                if (str.equals("accessibilityCollectionItem")) {
                    index = 80;
                    break;
                } else {
                    return;
                }
            case 2045685618:
                if (str.equals("nativeID")) {
                    index = 81;
                    break;
                } else {
                    return;
                }
            case 2127654454:
                if (str.equals("onStartShouldSetResponder")) {
                    // This one event flag has its own static call and no NullValue constant.
                    BaseViewManager.A0E(view, LauncherProvider.toBoolean(obj, obj, false));
                    return;
                } else {
                    return;
                }
            // Names whose hash matches no case are ignored, so an unknown or misspelled prop
            // neither throws nor changes the view.
            default:
                return;
        }
        // Each index here is the one set in the first switch. The first switch sets only 33
        // distinct indices, so an index that it never sets reaches its own case only if the first
        // switch is changed.
        switch (index) {
            case 1:
                // A value that is not a String, including null, is passed as null, which lets
                // JavaScript clear the prop by sending null.
                baseViewManager.setMixBlendMode(view, obj instanceof String ? (String) obj : null);
                return;
            case 8:
                // Translation defaults to 0.0f when the value cannot be read as a float.
                baseViewManager.setTranslateX(view, LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 9:
                baseViewManager.setTranslateY(view, LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 12:
                int shadowColor = LauncherProvider.toColor(view, obj, -16777216);
                view.setOutlineAmbientShadowColor(shadowColor);
                view.setOutlineSpotShadowColor(shadowColor);
                return;
            case 13:
                // null is passed through as null so that the outline colour can be cleared; any
                // other value goes to ColorConverter first.
                OutlineUtils.setOutlineColor(view, obj != null ? ColorConverter.toColor(view, obj) : null);
                return;
            case 14:
                baseViewManager.setOutlineStyle(view, obj instanceof String ? (String) obj : null);
                return;
            case 15:
                // Outline width and outline offset both go to OutlineUtils with a 0.0f fallback.
                OutlineUtils.setOutlineWidth(view, LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 16:
                BaseViewManager.A0D(view, NullValue.CLICK, LauncherProvider.toBoolean(obj, obj, false));
                return;
            case 19:
                // The filter list is stored as a view tag under a resource id, not applied here. A
                // value that is not a ReadableArray stores null and clears the tag.
                view.setTag(R.id.id_0x7f0a0be5, obj instanceof ReadableArray ? obj : null);
                return;
            case 20:
                // Opacity falls back to 1.0f, not 0, so an unreadable value leaves the view fully
                // visible.
                baseViewManager.setOpacity(view, LauncherProvider.toFloat(obj, obj, 1.0f));
                return;
            case 26:
                // Scale falls back to 1.0f, the identity scale, so an unreadable value does not
                // shrink the view to nothing.
                baseViewManager.setScaleX(view, LauncherProvider.toFloat(obj, obj, 1.0f));
                return;
            case 27:
                baseViewManager.setScaleY(view, LauncherProvider.toFloat(obj, obj, 1.0f));
                return;
            case 28:
                baseViewManager.setTestId(view, obj instanceof String ? (String) obj : null);
                return;
            case 29:
                // transformOrigin, boxShadow, transform and accessibilityActions accept only a
                // ReadableArray; anything else is passed as null.
                baseViewManager.setTransformOrigin(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
                return;
            case 37:
                baseViewManager.setAccessibilityHint(view, obj instanceof String ? (String) obj : null);
                return;
            case 38:
                baseViewManager.setAccessibilityRole(view, obj instanceof String ? (String) obj : null);
                return;
            case 40:
                // Rotation is set on the View directly, in degrees, with 0.0f as the fallback.
                view.setRotation(LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 41:
                baseViewManager.setElevation(view, LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 43:
                baseViewManager.setRole(view, obj instanceof String ? (String) obj : null);
                return;
            case 46:
                baseViewManager.setAccessibilityLiveRegion(view, obj instanceof String ? (String) obj : null);
                return;
            case 56:
                // boxShadow is drawn by OutlineUtils, not by the manager.
                OutlineUtils.setBoxShadow(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
                return;
            case 57:
                baseViewManager.setImportantForAccessibility(view, obj instanceof String ? (String) obj : null);
                return;
            case 60:
                baseViewManager.setTransform(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
                return;
            case 61:
                baseViewManager.setAccessibilityLabel(view, obj instanceof String ? (String) obj : null);
                return;
            case 62:
                // accessibilityState is applied through setViewState and must be a ReadableMap;
                // anything else is passed as null.
                baseViewManager.setViewState(view, obj instanceof ReadableMap ? (ReadableMap) obj : null);
                return;
            case 63:
                baseViewManager.setAccessibilityValue(view, obj instanceof ReadableMap ? (ReadableMap) obj : null);
                return;
            case 71:
                OutlineUtils.setOutlineOffset(view, LauncherProvider.toFloat(obj, obj, 0.0f));
                return;
            case 73:
                baseViewManager.setAccessibilityActions(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
                return;
            case 76:
                // The two accessibilityCollection props are stored as view tags under separate
                // resource ids, and only a ReadableMap is kept.
                view.setTag(R.id.id_0x7f0a0030, obj instanceof ReadableMap ? obj : null);
                return;
            case 77:
                AccessibilityLabelledByUpdater.update(view, baseViewManager, obj);
                return;
            case 80:
                view.setTag(R.id.id_0x7f0a0031, obj instanceof ReadableMap ? obj : null);
                return;
            case 81:
                baseViewManager.setNativeId(view, obj instanceof String ? (String) obj : null);
                return;
            // An index without a case falls through here and the view is left unchanged.
            default:
                return;
        }
    }
}
