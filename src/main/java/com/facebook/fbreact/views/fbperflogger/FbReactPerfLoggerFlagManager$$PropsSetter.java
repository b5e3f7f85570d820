/*
 * Applies React Native prop updates to a PerfLoggerFlagView and describes the props the view
 * takes. L4E matches the prop name, converts the raw bridge value and then calls the manager's
 * setter, a static helper or the view itself; names it does not know are ignored. Typed props are
 * checked with instanceof before casting, so a value of the wrong type reaches the target as null
 * or 0, while numbers, booleans and colors go through LauncherProvider with a default. G5b fills a
 * caller-supplied map with prop names and type labels, partly directly and partly through
 * PropTypesHelper.
 */
package com.facebook.fbreact.views.fbperflogger;

import app.model.AccessibilityLabelledByUpdater;
import app.model.Alignment;
import app.model.CollectionUtils;
import app.model.ColorConverter;
import app.model.LauncherProvider;
import app.model.OutlineUtils;
import app.model.PerfLoggerFlagView;
import app.model.PropTypesHelper;
import app.model.SafeAreaInsetsHelper;

import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import java.util.Map;

public class FbReactPerfLoggerFlagManager$$PropsSetter implements ViewManagerPropertyUpdater.ViewManagerSetter {

    /**
     * Handles one prop update per call. The view and the manager are cast first, so a mismatched
     * pair throws ClassCastException before the name is examined, and a null propName makes the
     * string switch throw NullPointerException. The locals outlineColor, tag and i start as null
     * or 0 and keep that value in any case whose type check fails.
     */
    @Override
    public void L4E(View view, ViewManager viewManager, Object value, String propName) {
        FbReactPerfLoggerFlagManager fbReactPerfLoggerFlagManager = (FbReactPerfLoggerFlagManager) viewManager;
        PerfLoggerFlagView perfLoggerFlagView = (PerfLoggerFlagView) view;
        Integer outlineColor = null;
        Object tag = null;
        int i = 0;
        switch (propName) {
            case "elevation":
                // Numeric props pass the raw value to LauncherProvider.asFloat together with a
                // default: 0 for elevation, rotation, both translations, outline width and outline
                // offset, and 1.0 for opacity and both scales.
                fbReactPerfLoggerFlagManager.setElevation(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            case "renderToHardwareTextureAndroid":
                // Boolean props use LauncherProvider.asBoolean with false as the default, here and
                // for every event and listener flag below.
                fbReactPerfLoggerFlagManager.setRenderToHardwareTexture(perfLoggerFlagView, LauncherProvider.asBoolean(value, value, false));
                return;
            case "backgroundColor":
                // Colors go through LauncherProvider.asColor, which also receives the view; the
                // default here is 0.
                fbReactPerfLoggerFlagManager.setBackgroundColor(perfLoggerFlagView, LauncherProvider.asColor(perfLoggerFlagView, value, 0));
                return;
            // String props all follow this shape: only a String is passed on, and any other value,
            // null included, reaches the setter as null.
            case "nativeID":
                String str = null;
                if (value instanceof String) {
                    str = (String) value;
                    tag = str;
                }
                fbReactPerfLoggerFlagManager.setNativeId(perfLoggerFlagView, str);
                return;
            case "testID":
                String str2 = null;
                if (value instanceof String) {
                    str2 = (String) value;
                    tag = str2;
                }
                fbReactPerfLoggerFlagManager.setTestId(perfLoggerFlagView, str2);
                return;
            case "accessibilityLabelledBy":
                // There is no type check in this case; the raw value goes to
                // AccessibilityLabelledByUpdater together with the manager.
                AccessibilityLabelledByUpdater.update(perfLoggerFlagView, fbReactPerfLoggerFlagManager, value);
                return;
            case "accessibilityLabel":
                String str3 = null;
                if (value instanceof String) {
                    str3 = (String) value;
                    tag = str3;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityLabel(perfLoggerFlagView, str3);
                return;
            case "mixBlendMode":
                String str4 = null;
                if (value instanceof String) {
                    str4 = (String) value;
                    tag = str4;
                }
                fbReactPerfLoggerFlagManager.setMixBlendMode(perfLoggerFlagView, str4);
                return;
            case "role":
                String str5 = null;
                if (value instanceof String) {
                    str5 = (String) value;
                    tag = str5;
                }
                fbReactPerfLoggerFlagManager.setRole(perfLoggerFlagView, str5);
                return;
            case "opacity":
                fbReactPerfLoggerFlagManager.setOpacity(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 1.0f));
                return;
            case "rotation":
                // Rotation is set on the view directly instead of through a manager setter.
                perfLoggerFlagView.setRotation(LauncherProvider.asFloat(value, value, 0.0f));
                return;
            case "scaleX":
                fbReactPerfLoggerFlagManager.setScaleX(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 1.0f));
                return;
            case "scaleY":
                fbReactPerfLoggerFlagManager.setScaleY(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 1.0f));
                return;
            case "translateX":
                fbReactPerfLoggerFlagManager.setTranslateX(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            case "translateY":
                fbReactPerfLoggerFlagManager.setTranslateY(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            case "outlineColor":
                // Unlike the string props, any non-null value is handed to ColorConverter.parse;
                // only null skips parsing, and OutlineUtils then receives null.
                if (value != null) {
                    outlineColor = ColorConverter.parse(perfLoggerFlagView, value);
                    tag = outlineColor;
                }
                OutlineUtils.setOutlineColor(perfLoggerFlagView, outlineColor);
                return;
            case "shadowColor":
                // One converted color feeds both the ambient and the spot shadow colors, so the
                // two always match; the default passed to asColor here differs from the 0 used for
                // backgroundColor.
                int color = LauncherProvider.asColor(perfLoggerFlagView, value, -16777216);
                perfLoggerFlagView.setOutlineAmbientShadowColor(color);
                perfLoggerFlagView.setOutlineSpotShadowColor(color);
                return;
            case "outlineStyle":
                String str6 = null;
                if (value instanceof String) {
                    str6 = (String) value;
                    tag = str6;
                }
                fbReactPerfLoggerFlagManager.setOutlineStyle(perfLoggerFlagView, str6);
                return;
            case "outlineWidth":
                OutlineUtils.setOutlineWidth(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            // Array props follow the string pattern with ReadableArray: anything else, null
            // included, is passed on as null.
            case "transform":
                ReadableArray readableArray = null;
                if (value instanceof ReadableArray) {
                    readableArray = (ReadableArray) value;
                    tag = readableArray;
                }
                fbReactPerfLoggerFlagManager.setTransform(perfLoggerFlagView, readableArray);
                return;
            case "transformOrigin":
                ReadableArray readableArray2 = null;
                if (value instanceof ReadableArray) {
                    readableArray2 = (ReadableArray) value;
                    tag = readableArray2;
                }
                fbReactPerfLoggerFlagManager.setTransformOrigin(perfLoggerFlagView, readableArray2);
                return;
            case "boxShadow":
                ReadableArray readableArray3 = null;
                if (value instanceof ReadableArray) {
                    readableArray3 = (ReadableArray) value;
                    tag = readableArray3;
                }
                OutlineUtils.setBoxShadow(perfLoggerFlagView, readableArray3);
                return;
            case "outlineOffset":
                OutlineUtils.setOutlineOffset(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            case "accessibilityHint":
                String str7 = null;
                if (value instanceof String) {
                    str7 = (String) value;
                    tag = str7;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityHint(perfLoggerFlagView, str7);
                return;
            case "screenReaderFocusable":
                // Like rotation, this skips the manager and calls the view method directly.
                perfLoggerFlagView.setScreenReaderFocusable(LauncherProvider.asBoolean(value, value, false));
                return;
            case "accessibilityRole":
                String str8 = null;
                if (value instanceof String) {
                    str8 = (String) value;
                    tag = str8;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityRole(perfLoggerFlagView, str8);
                return;
            case "accessibilityLiveRegion":
                String str10 = null;
                if (value instanceof String) {
                    str10 = (String) value;
                    tag = str10;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityLiveRegion(perfLoggerFlagView, str10);
                return;
            case "experimental_onSafeAreaInsetsChange":
                // Safe-area listening is switched through SafeAreaInsetsHelper with the converted
                // boolean.
                SafeAreaInsetsHelper.setListening(perfLoggerFlagView, LauncherProvider.asBoolean(value, value, false));
                return;
            case "filter":
                // There is no setter for this prop: the value is stored as a view tag under a
                // resource id. tag is still null on entry, so a value that is not an array stores
                // null and replaces whatever tag was there.
                if (value instanceof ReadableArray) {
                    tag = (ReadableArray) value;
                }
                perfLoggerFlagView.setTag(R.id.id_0x7f0a0be5, tag);
                return;
            case "importantForAccessibility":
                String str9 = null;
                if (value instanceof String) {
                    str9 = (String) value;
                    tag = str9;
                }
                fbReactPerfLoggerFlagManager.setImportantForAccessibility(perfLoggerFlagView, str9);
                return;
            case "accessibilityValue":
                ReadableMap readableMap = null;
                // Map props mirror the array pattern with ReadableMap.
                if (value instanceof ReadableMap) {
                    readableMap = (ReadableMap) value;
                    tag = readableMap;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityValue(perfLoggerFlagView, readableMap);
                return;
            case "accessibilityActions":
                ReadableArray readableArray4 = null;
                if (value instanceof ReadableArray) {
                    readableArray4 = (ReadableArray) value;
                    tag = readableArray4;
                }
                fbReactPerfLoggerFlagManager.setAccessibilityActions(perfLoggerFlagView, readableArray4);
                return;
            case "onStartShouldSetResponder":
                // The responder flag goes to the static BaseViewManager.A0E rather than to a
                // setter on this manager.
                BaseViewManager.A0E(perfLoggerFlagView, LauncherProvider.asBoolean(value, value, false));
                return;
            case "accessibilityState":
                ReadableMap readableMap2 = null;
                if (value instanceof ReadableMap) {
                    readableMap2 = (ReadableMap) value;
                    tag = readableMap2;
                }
                // The accessibilityState prop is applied by setViewState, not by a setter named
                // after it.
                fbReactPerfLoggerFlagManager.setViewState(perfLoggerFlagView, readableMap2);
                return;
            case "extraData":
                ReadableMap readableMap3 = null;
                if (value instanceof ReadableMap) {
                    readableMap3 = (ReadableMap) value;
                    tag = readableMap3;
                }
                // Ends in the manager's setExtraData, which stores the map in the view's extraData
                // field.
                fbReactPerfLoggerFlagManager.setExtraData(perfLoggerFlagView, readableMap3);
                return;
            case "onClick":
                // Each click and pointer event prop calls BaseViewManager.A0D with its own
                // Alignment constant and the converted boolean; the plain and Capture forms use
                // separate constants.
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.CLICK, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onClickCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.CLICK_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerEnter":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_ENTER, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerEnterCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_ENTER_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerLeave":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_LEAVE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerLeaveCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_LEAVE_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerMove":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_MOVE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerMoveCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_MOVE_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerOut":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_OUT, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerOutCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_OUT_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerOver":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_OVER, LauncherProvider.asBoolean(value, value, false));
                return;
            case "onPointerOverCapture":
                BaseViewManager.A0D(perfLoggerFlagView, Alignment.POINTER_OVER_CAPTURE, LauncherProvider.asBoolean(value, value, false));
                return;
            case "flagId":
                // Only a Double is converted: 3.0 goes through CollectionUtils.toInt, while an
                // Integer, a String or null leaves i at 0, so setFlagId stores 0.
                if (value instanceof Double) {
                    i = CollectionUtils.toInt(value);
                }
                fbReactPerfLoggerFlagManager.setFlagId(perfLoggerFlagView, i);
                return;
            case "accessibilityCollection":
                if (value instanceof ReadableMap) {
                    tag = (ReadableMap) value;
                }
                // Both collection props store a ReadableMap or null as a view tag, each under its
                // own resource id, in the same way as filter.
                perfLoggerFlagView.setTag(R.id.id_0x7f0a0030, tag);
                return;
            case "accessibilityCollectionItem":
                if (value instanceof ReadableMap) {
                    tag = (ReadableMap) value;
                }
                perfLoggerFlagView.setTag(R.id.id_0x7f0a0031, tag);
                return;
            case "zIndex":
                fbReactPerfLoggerFlagManager.setZIndex(perfLoggerFlagView, LauncherProvider.asFloat(value, value, 0.0f));
                return;
            // Unmatched names return without touching the view.
            default:
                return;
        }
    }

    @Override
    public void G5b(Map collector) {
        // createTypeKey runs after this first entry is in place, and the key it returns is reused
        // by the putPropWithKey, putTypeProp, putKeyedType and putDualType calls below.
        collector.put("accessibilityActions", "Array");
        String key = PropTypesHelper.createTypeKey(collector);
        PropTypesHelper.putTypeKey(collector, key);
        // Direct puts pair a prop name with a type label such as "Color", "number", "boolean" or
        // "Array".
        collector.put("backgroundColor", "Color");
        collector.put("boxShadow", "BoxShadow");
        collector.put("elevation", "number");
        collector.put("experimental_onSafeAreaInsetsChange", "boolean");
        PropTypesHelper.putProp("extraData", "Map", collector);
        collector.put("flagId", "number");
        PropTypesHelper.putPropWithKey("importantForAccessibility", key, collector);
        PropTypesHelper.putEmptyProp(collector, "onClickCapture");
        PropTypesHelper.putTypeProp("number", key, collector);
        collector.put("renderToHardwareTextureAndroid", "boolean");
        PropTypesHelper.putKeyedType(key, "number", collector);
        collector.put("shadowColor", "Color");
        PropTypesHelper.putDualType("testID", key, "Array", "number", collector);
        collector.put("zIndex", "number");
    }
}
