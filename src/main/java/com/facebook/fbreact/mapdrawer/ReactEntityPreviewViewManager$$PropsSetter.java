/*
 * Applies React Native props to an FBEntityPreview view one name at a time and declares the prop
 * types the view accepts. G5b fills a name-to-type map: some types are literal strings such as
 * boolean or Color, while others are first read from the map itself and then reused for later
 * props. L4E switches on the String hash of the prop name and then compares the exact name before
 * acting, so two names that share a hash are never confused. Each branch converts the raw value
 * with a typed default or a type check, then forwards it to the BaseViewManager, the View itself,
 * a view tag or a helper class.
 */
package com.facebook.fbreact.mapdrawer;

import app.model.Alignment;
import app.model.AccessibilityLabelledByUpdater;
import app.model.ColorConverter;
import app.model.DimensionHelper;
import app.model.LauncherProvider;
import app.model.OutlineUtils;
import app.model.PropTypesHelper;
import app.model.PropTypesMapHelper;
import app.model.SafeAreaInsetsHelper;

import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import java.util.Map;

/**
 * Holds no state; both methods work only on their arguments.
 */
public class ReactEntityPreviewViewManager$$PropsSetter implements ViewManagerPropertyUpdater.ViewManagerSetter {

    @Override
    public final void G5b(Map map) {
        // Three type strings are read from the incoming map before anything is written, so they
        // reflect its earlier contents; defaultType is then reused by putDefaults and by most of
        // the entries that follow.
        String type = PropTypesMapHelper.readLeadingType(map);
        String defaultType = PropTypesHelper.readDefaultType(map);
        PropTypesHelper.putDefaults(map, defaultType);
        // The third type read is reused below for several props, and at the end as the declared
        // type of zIndex.
        String colorType = PropTypesMapHelper.readTrailingType(map);

        // Declared boolean here; L4E hands the same prop to SafeAreaInsetsHelper.
        PropTypesHelper.putBooleanProp("experimental_onSafeAreaInsetsChange", "boolean", map);
        PropTypesHelper.putTypedProp("importantForAccessibility", defaultType, map);
        PropTypesHelper.putEventProp(map, "onClickCapture");
        PropTypesHelper.putLinkedProp(colorType, defaultType, map);

        // Plain put replaces any earlier entry for the same key, so the order of these writes
        // decides the final type recorded for each name.
        map.put("renderToHardwareTextureAndroid", "boolean");

        PropTypesHelper.putLinkedPropReversed(defaultType, colorType, map);

        // Declared Color; L4E reads shadowColor with readColor and applies it to both outline
        // shadows.
        map.put("shadowColor", "Color");

        PropTypesHelper.putMultiProp("testID", defaultType, type, colorType, map);

        map.put("zIndex", colorType);
    }

    @Override
    public final void L4E(View view, ViewManager viewManager, Object obj, String propertyName) {
        // Every setter below goes through this cast, so the manager passed in must be a
        // BaseViewManager.
        BaseViewManager manager = (BaseViewManager) viewManager;

        // Dispatch on the property name's hash, then confirm the exact name.
        switch (propertyName.hashCode()) {
            case -2018402664:
                if (propertyName.equals("mixBlendMode")) {
                    String stringValue = null;
                    // String props follow this pattern: a value of any other type, null included,
                    // is forwarded as null rather than skipped.
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setMixBlendMode(view, stringValue);
                    return;
                }
                return;
            case -1898517556:
                if (propertyName.equals("onPointerEnterCapture")) {
                    // Pointer and click props are flags: readBoolean is given false as its
                    // default, and A0D receives the view, the event's Alignment key and the flag.
                    boolean readBoolean = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerEnterCapture = Alignment.POINTER_ENTER_CAPTURE;
                    BaseViewManager.A0D(view, pointerEnterCapture, readBoolean);
                    return;
                }
                return;
            case -1721943862:
                if (propertyName.equals("translateX")) {
                    // Translation is read with 0.0f as its default, so a missing value places the
                    // view at no offset on that axis.
                    float readFloat = LauncherProvider.readFloat(obj, obj, 0.0f);
                    manager.setTranslateX(view, readFloat);
                    return;
                }
                return;
            case -1721943861:
                if (propertyName.equals("translateY")) {
                    float readFloat2 = LauncherProvider.readFloat(obj, obj, 0.0f);
                    manager.setTranslateY(view, readFloat2);
                    return;
                }
                return;
            case -1589741021:
                if (propertyName.equals("shadowColor")) {
                    // One color feeds both the ambient and the spot outline shadow, so this single
                    // prop tints both.
                    int readColor = LauncherProvider.readColor(view, obj, -16777216);
                    view.setOutlineAmbientShadowColor(readColor);
                    view.setOutlineSpotShadowColor(readColor);
                    return;
                }
                return;
            case -1489432511:
                if (propertyName.equals("outlineColor")) {
                    Integer color = null;
                    // Null skips conversion, and OutlineUtils.setColor receives a null Integer
                    // instead of a converted color.
                    if (obj != null) {
                        color = ColorConverter.toColor(view, obj);
                    }
                    OutlineUtils.setColor(view, color);
                    return;
                }
                return;
            case -1474494833:
                if (propertyName.equals("outlineStyle")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setOutlineStyle(view, stringValue);
                    return;
                }
                return;
            case -1471148380:
                if (propertyName.equals("outlineWidth")) {
                    // Outline width and offset go to OutlineUtils rather than to the manager.
                    float readFloat3 = LauncherProvider.readFloat(obj, obj, 0.0f);
                    OutlineUtils.setWidth(view, readFloat3);
                    return;
                }
                return;
            case -1351902487:
                if (propertyName.equals("onClick")) {
                    boolean readBoolean2 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer click = Alignment.CLICK;
                    BaseViewManager.A0D(view, click, readBoolean2);
                    return;
                }
                return;
            case -1274492040:
                if (propertyName.equals("filter")) {
                    Object tagValue = null;
                    if (obj instanceof ReadableArray) {
                        tagValue = obj;
                    }
                    // filter is only stored as a view tag here, not applied; a ReadableArray is
                    // kept, and any other value writes null into the tag.
                    view.setTag(R.id.id_0x7f0a0be5, tagValue);
                    return;
                }
                return;
            case -1267206133:
                if (propertyName.equals("opacity")) {
                    // Opacity and both scales default to 1.0f, their neutral value, while
                    // translation, rotation and elevation default to 0.0f.
                    float readFloat4 = LauncherProvider.readFloat(obj, obj, 1.0f);
                    manager.setOpacity(view, readFloat4);
                    return;
                }
                return;
            case -1247970794:
                if (propertyName.equals("onPointerOutCapture")) {
                    boolean readBoolean3 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerOutCapture = Alignment.POINTER_OUT_CAPTURE;
                    BaseViewManager.A0D(view, pointerOutCapture, readBoolean3);
                    return;
                }
                return;
            case -1219666915:
                if (propertyName.equals("onClickCapture")) {
                    boolean readBoolean4 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer clickCapture = Alignment.CLICK_CAPTURE;
                    // onClickCapture uses the same Alignment key that isLocationServicesEnabled
                    // compares setting states against in the location module.
                    BaseViewManager.A0D(view, clickCapture, readBoolean4);
                    return;
                }
                return;
            case -1036769289:
                if (propertyName.equals("onPointerMoveCapture")) {
                    boolean readBoolean5 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerMoveCapture = Alignment.POINTER_MOVE_CAPTURE;
                    BaseViewManager.A0D(view, pointerMoveCapture, readBoolean5);
                    return;
                }
                return;
            case -994557277:
                if (propertyName.equals("screenReaderFocusable")) {
                    boolean readBoolean6 = LauncherProvider.readBoolean(obj, obj, false);
                    // Applied straight to the Android View, bypassing the manager.
                    view.setScreenReaderFocusable(readBoolean6);
                    return;
                }
                return;
            case -908189618:
                if (propertyName.equals("scaleX")) {
                    float readFloat5 = LauncherProvider.readFloat(obj, obj, 1.0f);
                    manager.setScaleX(view, readFloat5);
                    return;
                }
                return;
            case -908189617:
                if (propertyName.equals("scaleY")) {
                    float readFloat6 = LauncherProvider.readFloat(obj, obj, 1.0f);
                    manager.setScaleY(view, readFloat6);
                    return;
                }
                return;
            case -877170387:
                if (propertyName.equals("testID")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setTestId(view, stringValue);
                    return;
                }
                return;
            case -781597262:
                if (propertyName.equals("transformOrigin")) {
                    ReadableArray typedArray = null;
                    // Array props follow the String pattern: any value that is not a ReadableArray
                    // becomes null.
                    if (obj instanceof ReadableArray) {
                        typedArray = (ReadableArray) obj;
                    }
                    manager.setTransformOrigin(view, typedArray);
                    return;
                }
                return;
            case -112141555:
                if (propertyName.equals("onPointerLeaveCapture")) {
                    boolean readBoolean7 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerLeaveCapture = Alignment.POINTER_LEAVE_CAPTURE;
                    BaseViewManager.A0D(view, pointerLeaveCapture, readBoolean7);
                    return;
                }
                return;
            case -101663499:
                if (propertyName.equals("accessibilityHint")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setAccessibilityHint(view, stringValue);
                    return;
                }
                return;
            case -101359900:
                if (propertyName.equals("accessibilityRole")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setAccessibilityRole(view, stringValue);
                    return;
                }
                return;
            case -80891667:
                if (propertyName.equals("renderToHardwareTextureAndroid")) {
                    boolean readBoolean8 = LauncherProvider.readBoolean(obj, obj, false);
                    manager.setRenderToHardwareTexture(view, readBoolean8);
                    return;
                }
                return;
            case -40300674:
                // This case does not compare against a literal name; it asks DimensionHelper
                // whether the name qualifies and, if so, sets the view's rotation from a float
                // defaulting to 0.0f.
                if (DimensionHelper.isDimensionProp(propertyName)) {
                    float readFloat7 = LauncherProvider.readFloat(obj, obj, 0.0f);
                    view.setRotation(readFloat7);
                    return;
                }
                return;
            case -4379043:
                if (propertyName.equals("elevation")) {
                    float readFloat8 = LauncherProvider.readFloat(obj, obj, 0.0f);
                    manager.setElevation(view, readFloat8);
                    return;
                }
                return;
            case -2568490:
                if (propertyName.equals("experimental_onSafeAreaInsetsChange")) {
                    boolean readBoolean9 = LauncherProvider.readBoolean(obj, obj, false);
                    // The flag switches the safe-area listener through SafeAreaInsetsHelper; with
                    // the false default, a missing value keeps it off.
                    SafeAreaInsetsHelper.setListenerEnabled(view, readBoolean9);
                    return;
                }
                return;
            case 3506294:
                if (propertyName.equals("role")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setRole(view, stringValue);
                    return;
                }
                return;
            case 17941018:
                if (propertyName.equals("onPointerEnter")) {
                    boolean readBoolean10 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerEnter = Alignment.POINTER_ENTER;
                    BaseViewManager.A0D(view, pointerEnter, readBoolean10);
                    return;
                }
                return;
            case 24119801:
                if (propertyName.equals("onPointerLeave")) {
                    boolean readBoolean11 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerLeave = Alignment.POINTER_LEAVE;
                    BaseViewManager.A0D(view, pointerLeave, readBoolean11);
                    return;
                }
                return;
            case 36255470:
                if (propertyName.equals("accessibilityLiveRegion")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setAccessibilityLiveRegion(view, stringValue);
                    return;
                }
                return;
            case 132353428:
                if (propertyName.equals("onPointerOverCapture")) {
                    boolean readBoolean12 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerOverCapture = Alignment.POINTER_OVER_CAPTURE;
                    BaseViewManager.A0D(view, pointerOverCapture, readBoolean12);
                    return;
                }
                return;
            case 317346576:
                if (propertyName.equals("onPointerOut")) {
                    boolean readBoolean13 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerOut = Alignment.POINTER_OUT;
                    BaseViewManager.A0D(view, pointerOut, readBoolean13);
                    return;
                }
                return;
            case 743055051:
                if (propertyName.equals("boxShadow")) {
                    ReadableArray shadowArray = null;
                    if (obj instanceof ReadableArray) {
                        shadowArray = (ReadableArray) obj;
                    }
                    // Box shadow goes to OutlineUtils; a value that is not an array is passed as
                    // null.
                    OutlineUtils.setBoxShadow(view, shadowArray);
                    return;
                }
                return;
            case 746986311:
                if (propertyName.equals("importantForAccessibility")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setImportantForAccessibility(view, stringValue);
                    return;
                }
                return;
            case 1052666732:
                if (propertyName.equals("transform")) {
                    ReadableArray transformArray = null;
                    if (obj instanceof ReadableArray) {
                        transformArray = (ReadableArray) obj;
                    }
                    manager.setTransform(view, transformArray);
                    return;
                }
                return;
            case 1146842694:
                if (propertyName.equals("accessibilityLabel")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setAccessibilityLabel(view, stringValue);
                    return;
                }
                return;
            case 1153872867:
                if (propertyName.equals("accessibilityState")) {
                    ReadableMap readableMap = null;
                    // accessibilityState is applied through setViewState; a value that is not a
                    // map is sent as null.
                    if (obj instanceof ReadableMap) {
                        readableMap = (ReadableMap) obj;
                    }
                    manager.setViewState(view, readableMap);
                    return;
                }
                return;
            case 1156088003:
                if (propertyName.equals("accessibilityValue")) {
                    ReadableMap valueMap = null;
                    if (obj instanceof ReadableMap) {
                        valueMap = (ReadableMap) obj;
                    }
                    manager.setAccessibilityValue(view, valueMap);
                    return;
                }
                return;
            case 1247744079:
                if (propertyName.equals("onPointerMove")) {
                    boolean readBoolean14 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerMove = Alignment.POINTER_MOVE;
                    BaseViewManager.A0D(view, pointerMove, readBoolean14);
                    return;
                }
                return;
            case 1247809874:
                if (propertyName.equals("onPointerOver")) {
                    boolean readBoolean15 = LauncherProvider.readBoolean(obj, obj, false);
                    Integer pointerOver = Alignment.POINTER_OVER;
                    BaseViewManager.A0D(view, pointerOver, readBoolean15);
                    return;
                }
                return;
            case 1287124693:
                if (propertyName.equals("backgroundColor")) {
                    // backgroundColor falls back to 0, a different default from the one
                    // shadowColor passes to readColor.
                    int backgroundColor = LauncherProvider.readColor(view, obj, 0);
                    manager.setBackgroundColor(view, backgroundColor);
                    return;
                }
                return;
            case 1407295349:
                if (propertyName.equals("outlineOffset")) {
                    float readFloat9 = LauncherProvider.readFloat(obj, obj, 0.0f);
                    OutlineUtils.setOffset(view, readFloat9);
                    return;
                }
                return;
            case 1505602511:
                if (propertyName.equals("accessibilityActions")) {
                    ReadableArray actionsArray = null;
                    if (obj instanceof ReadableArray) {
                        actionsArray = (ReadableArray) obj;
                    }
                    manager.setAccessibilityActions(view, actionsArray);
                    return;
                }
                return;
            case 1761903244:
                if (propertyName.equals("accessibilityCollection")) {
                    Object tagValue = null;
                    if (obj instanceof ReadableMap) {
                        tagValue = obj;
                    }
                    // Collection data is only stored as a tag; accessibilityCollectionItem uses a
                    // different tag id, so the two never overwrite each other.
                    view.setTag(R.id.id_0x7f0a0030, tagValue);
                    return;
                }
                return;
            case 1865277756:
                if (propertyName.equals("accessibilityLabelledBy")) {
                    // The raw value goes to AccessibilityLabelledByUpdater with no type check in
                    // this method.
                    AccessibilityLabelledByUpdater.update(view, manager, obj);
                    return;
                }
                return;
            case 1993034687:
                if (propertyName.equals("accessibilityCollectionItem")) {
                    Object tagValue = null;
                    if (obj instanceof ReadableMap) {
                        tagValue = obj;
                    }
                    // As with accessibilityCollection, only a ReadableMap is kept, and anything
                    // else stores null under this tag.
                    view.setTag(R.id.id_0x7f0a0031, tagValue);
                    return;
                }
                return;
            case 2045685618:
                if (propertyName.equals("nativeID")) {
                    String stringValue = null;
                    if (obj instanceof String) {
                        stringValue = (String) obj;
                    }
                    manager.setNativeId(view, stringValue);
                    return;
                }
                return;
            case 2127654454:
                if (propertyName.equals("onStartShouldSetResponder")) {
                    boolean readBoolean16 = LauncherProvider.readBoolean(obj, obj, false);
                    // A0E takes only the view and the flag, with no Alignment key, unlike the
                    // pointer and click props.
                    BaseViewManager.A0E(view, readBoolean16);
                    return;
                }
                return;
            default:
                // Hashes not listed above leave the view unchanged.
                return;
        }
    }
}
