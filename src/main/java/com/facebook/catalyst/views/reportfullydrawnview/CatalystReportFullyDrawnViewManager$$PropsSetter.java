/*
 * Describes the props a view manager accepts and applies each incoming React prop to a view.
 * getProperties fills a name-to-type map. L4E receives one prop name and raw value per call and
 * routes it in two stages. A switch on the name's hash code, guarded by a string check, either
 * applies the value at once or picks a numeric index. A second switch on that index converts the
 * value and calls the matching BaseViewManager, OutlineUtils or View setter. Unknown names are
 * ignored silently, and three index cases end by storing the value as a view tag.
 */
package com.facebook.catalyst.views.reportfullydrawnview;

import app.model.Alignment;
import app.model.AccessibilityLabelledByUpdater;
import app.model.ColorConverter;
import app.model.ColorParser;
import app.model.DimensionHelper;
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
 * Has no fields, so each call works only from its arguments and one instance can serve any number
 * of views.
 */
public class CatalystReportFullyDrawnViewManager$$PropsSetter implements ViewManagerPropertyUpdater.ViewManagerSetter {
    /**
     * Writes prop names and their type descriptions into the caller's map, which is both read and
     * written here.
     */
    @Override
    public final void getProperties(Map map) {
        // Prefix, role and importance are read from the map before anything is written, because
        // later puts use these strings as the values of other entries, and reading them after
        // those puts could pick up changed values.
        String strPrefix = PropTypesMapHelper.getPrefix(map);
        String strRole = PropTypesHelper.getRole(map);
        // The role string just read is written back through PropTypesHelper before the
        // role-dependent entries below are added.
        PropTypesHelper.putRole(map, strRole);
        String strImportance = PropTypesMapHelper.getImportance(map);
        PropTypesHelper.putType("experimental_onSafeAreaInsetsChange", "boolean", map);
        PropTypesHelper.putTypeForRole("importantForAccessibility", strRole, map);
        // onClickCapture is registered here as an event; L4E handles the same name by converting
        // its value to a boolean.
        PropTypesHelper.putEvent(map, "onClickCapture");
        PropTypesHelper.putImportance(strImportance, strRole, map);
        // Plain entries use literal type names such as "boolean" and "Color" instead of
        // helper-derived strings.
        map.put("renderToHardwareTextureAndroid", "boolean");
        PropTypesHelper.putRoleImportance(strRole, strImportance, map);
        map.put("shadowColor", "Color");
        PropTypesHelper.putTestId("testID", strRole, strPrefix, strImportance, map);
        // zIndex takes the importance string read at the start as its value rather than a literal
        // type name.
        map.put("zIndex", strImportance);
    }

    /**
     * Applies one prop per call. viewManager is cast to BaseViewManager, so any other manager type
     * throws ClassCastException. A null name throws NullPointerException at hashCode, and obj is
     * the raw, unconverted value.
     */
    @Override
    public final void L4E(View view, ViewManager viewManager, Object obj, String str) {
        BaseViewManager baseViewManager = (BaseViewManager) viewManager;
        int propIndex;
        boolean z;
        Integer num;
        // Switching on hashCode narrows the match cheaply, and the equals check in each case
        // rejects other strings with the same hash. For example, an unknown name that also hashes
        // to -1721943862 fails the "translateX" check and returns without touching the view.
        switch (str.hashCode()) {
            case -2018402664:
                // A matched name that needs conversion only records an index here; the second
                // switch after this one applies the value.
                if (str.equals("mixBlendMode")) {
                    propIndex = 0;
                    break;
                }
                return;
            case -1898517556:
                // Event flags such as this one skip the second switch. The value becomes a boolean
                // and is passed with its own Alignment constant to BaseViewManager.A0D; every
                // pointer and click flag below follows this same shape.
                if (str.equals("onPointerEnterCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_ENTER_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -1721943862:
                // "translateX" and "translateY" hash to values exactly 1 apart, because
                // String.hashCode gives the last character weight 1 and 'X' is 88 while 'Y' is 89.
                // The same holds for scaleX and scaleY below.
                if (str.equals("translateX")) {
                    propIndex = 5;
                    break;
                }
                return;
            case -1721943861:
                if (str.equals("translateY")) {
                    propIndex = 6;
                    break;
                }
                return;
            case -1589741021:
                if (str.equals("shadowColor")) {
                    // The color is converted once and the same int is given to both the ambient
                    // and the spot shadow, so the two always match. The fallback here is
                    // -16777216, whereas backgroundColor passes 0.
                    int color = ColorConverter.getColor(view, obj, -16777216);
                    view.setOutlineAmbientShadowColor(color);
                    view.setOutlineSpotShadowColor(color);
                    return;
                }
                return;
            case -1489432511:
                if (str.equals("outlineColor")) {
                    propIndex = 8;
                    break;
                }
                return;
            case -1474494833:
                if (str.equals("outlineStyle")) {
                    propIndex = 9;
                    break;
                }
                return;
            case -1471148380:
                if (str.equals("outlineWidth")) {
                    propIndex = 10;
                    break;
                }
                return;
            case -1351902487:
                if (str.equals("onClick")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_CLICK;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -1274492040:
                if (str.equals("filter")) {
                    propIndex = 13;
                    break;
                }
                return;
            case -1267206133:
                if (str.equals("opacity")) {
                    propIndex = 14;
                    break;
                }
                return;
            case -1247970794:
                if (str.equals("onPointerOutCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_OUT_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -1219666915:
                if (str.equals("onClickCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_CLICK_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -1036769289:
                if (str.equals("onPointerMoveCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_MOVE_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -994557277:
                if (str.equals("screenReaderFocusable")) {
                    // Sets the flag directly on the Android View rather than through the manager.
                    view.setScreenReaderFocusable(ColorConverter.getBoolean(obj, obj, false));
                    return;
                }
                return;
            case -908189618:
                if (str.equals("scaleX")) {
                    propIndex = 20;
                    break;
                }
                return;
            case -908189617:
                if (str.equals("scaleY")) {
                    propIndex = 21;
                    break;
                }
                return;
            case -877170387:
                if (str.equals("testID")) {
                    propIndex = 22;
                    break;
                }
                return;
            case -781597262:
                if (str.equals("transformOrigin")) {
                    propIndex = 23;
                    break;
                }
                return;
            case -112141555:
                if (str.equals("onPointerLeaveCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_LEAVE_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case -101663499:
                if (str.equals("accessibilityHint")) {
                    propIndex = 27;
                    break;
                }
                return;
            case -101359900:
                if (str.equals("accessibilityRole")) {
                    propIndex = 28;
                    break;
                }
                return;
            case -80891667:
                if (str.equals("renderToHardwareTextureAndroid")) {
                    // Converted to a boolean and handed straight to the manager, with no
                    // second-stage index.
                    baseViewManager.setRenderToHardwareTexture(view, ColorConverter.getBoolean(obj, obj, false));
                    return;
                }
                return;
            case -40300674:
                // This is the only case guarded by DimensionHelper.isRotation instead of an equals
                // check, so that helper alone decides which names with this hash reach the
                // rotation index.
                if (DimensionHelper.isRotation(str)) {
                    propIndex = 30;
                    break;
                }
                return;
            case -4379043:
                if (str.equals("elevation")) {
                    propIndex = 31;
                    break;
                }
                return;
            case -2568490:
                if (str.equals("experimental_onSafeAreaInsetsChange")) {
                    // This name is declared "boolean" in getProperties, which matches the boolean
                    // conversion used here.
                    SafeAreaInsetsHelper.setEnabled(view, ColorConverter.getBoolean(obj, obj, false));
                    return;
                }
                return;
            case 3506294:
                if (str.equals("role")) {
                    propIndex = 33;
                    break;
                }
                return;
            case 17941018:
                if (str.equals("onPointerEnter")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_ENTER;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 24119801:
                if (str.equals("onPointerLeave")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_LEAVE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 36255470:
                if (str.equals("accessibilityLiveRegion")) {
                    propIndex = 36;
                    break;
                }
                return;
            case 132353428:
                if (str.equals("onPointerOverCapture")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_OVER_CAPTURE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 317346576:
                if (str.equals("onPointerOut")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_OUT;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 743055051:
                if (str.equals("boxShadow")) {
                    propIndex = 41;
                    break;
                }
                return;
            case 746986311:
                if (str.equals("importantForAccessibility")) {
                    propIndex = 42;
                    break;
                }
                return;
            case 1052666732:
                if (str.equals("transform")) {
                    propIndex = 43;
                    break;
                }
                return;
            case 1146842694:
                if (str.equals("accessibilityLabel")) {
                    propIndex = 44;
                    break;
                }
                return;
            case 1153872867:
                if (str.equals("accessibilityState")) {
                    propIndex = 45;
                    break;
                }
                return;
            case 1156088003:
                if (str.equals("accessibilityValue")) {
                    propIndex = 46;
                    break;
                }
                return;
            case 1247744079:
                if (str.equals("onPointerMove")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_MOVE;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 1247809874:
                if (str.equals("onPointerOver")) {
                    z = ColorConverter.getBoolean(obj, obj, false);
                    num = Alignment.ON_POINTER_OVER;
                    BaseViewManager.A0D(view, num, z);
                    return;
                }
                return;
            case 1287124693:
                if (str.equals("backgroundColor")) {
                    // The converted color goes to the manager with 0 as the fallback argument,
                    // unlike shadowColor's fallback.
                    baseViewManager.setBackgroundColor(view, ColorConverter.getColor(view, obj, 0));
                    return;
                }
                return;
            case 1407295349:
                if (str.equals("outlineOffset")) {
                    propIndex = 53;
                    break;
                }
                return;
            case 1505602511:
                if (str.equals("accessibilityActions")) {
                    propIndex = 55;
                    break;
                }
                return;
            case 1761903244:
                if (str.equals("accessibilityCollection")) {
                    propIndex = 58;
                    break;
                }
                return;
            case 1865277756:
                if (str.equals("accessibilityLabelledBy")) {
                    // The raw value is passed on unconverted together with the manager; all
                    // interpretation of it happens in the updater.
                    AccessibilityLabelledByUpdater.updateAccessibilityLabelledBy(view, baseViewManager, obj);
                    return;
                }
                return;
            case 1993034687:
                if (str.equals("accessibilityCollectionItem")) {
                    propIndex = 61;
                    break;
                }
                return;
            case 2045685618:
                if (str.equals("nativeID")) {
                    propIndex = 62;
                    break;
                }
                return;
            case 2127654454:
                if (str.equals("onStartShouldSetResponder")) {
                    // This responder flag is converted to a boolean and passed to
                    // BaseViewManager.A0E rather than paired with an Alignment constant.
                    BaseViewManager.A0E(view, ColorConverter.getBoolean(obj, obj, false));
                    return;
                }
                return;
            // Names whose hash matches no case end here with no effect on the view.
            default:
                return;
        }
        // Props that are stored as view tags fall through to the setTag call below.
        Integer color = null;
        ReadableMap readableMap = null;
        ReadableArray readableArray = null;
        String string = null;
        Object tagValue = null;
        // tagKey is assigned only in the filter, accessibilityCollection and
        // accessibilityCollectionItem cases, the only ones that break out to setTag.
        int tagKey;
        // Every propIndex value comes from the first switch. All cases except 13, 58 and 61 return
        // after calling their setter.
        switch (propIndex) {
            case 0:
                // A non-String value, for example an Integer, leaves string null, so
                // setMixBlendMode receives null. The other String-typed props below follow the
                // same pattern.
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setMixBlendMode(view, string);
                return;
            case 5:
                // Translation falls back to 0.0F, the value that leaves the view unmoved.
                baseViewManager.setTranslateX(view, ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 6:
                baseViewManager.setTranslateY(view, ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 8:
                // Only a non-null value is parsed. A null obj skips ColorParser, and
                // setOutlineColor receives null.
                if (obj != null) {
                    color = ColorParser.parse(view, obj);
                    tagValue = color;
                }
                OutlineUtils.setOutlineColor(view, color);
                return;
            case 9:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setOutlineStyle(view, string);
                return;
            case 10:
                // Width is converted to a float with a fallback of 0.0F and applied through
                // OutlineUtils, not through the manager.
                OutlineUtils.setOutlineWidth(view, ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 13:
                // filter is stored as a view tag instead of being passed to a setter. A value that
                // is not a ReadableArray leaves tagValue null, so setTag then stores null under
                // the filter key and replaces any earlier filter.
                if (obj instanceof ReadableArray) {
                    tagValue = obj;
                }
                tagKey = R.id.id_0x7f0a0be5;
                break;
            case 14:
                // Opacity and the two scale props use 1.0F as their fallback, the value at which
                // the view is unchanged, while translation, rotation and elevation use 0.0F.
                baseViewManager.setOpacity(view, ColorConverter.getFloat(obj, obj, 1.0F));
                return;
            case 20:
                baseViewManager.setScaleX(view, ColorConverter.getFloat(obj, obj, 1.0F));
                return;
            case 21:
                baseViewManager.setScaleY(view, ColorConverter.getFloat(obj, obj, 1.0F));
                return;
            case 22:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setTestId(view, string);
                return;
            case 23:
                // Only a ReadableArray is passed through; any other value sends null to
                // setTransformOrigin.
                if (obj instanceof ReadableArray) {
                    readableArray = (ReadableArray) obj;
                    tagValue = readableArray;
                }
                baseViewManager.setTransformOrigin(view, readableArray);
                return;
            case 27:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setAccessibilityHint(view, string);
                return;
            case 28:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setAccessibilityRole(view, string);
                return;
            case 30:
                // Rotation is the one float prop applied directly on the View instead of through a
                // manager method.
                view.setRotation(ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 31:
                // Elevation uses the same float conversion as translation, with a 0.0F fallback,
                // and goes through the manager.
                baseViewManager.setElevation(view, ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 33:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setRole(view, string);
                return;
            case 36:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setAccessibilityLiveRegion(view, string);
                return;
            case 41:
                if (obj instanceof ReadableArray) {
                    readableArray = (ReadableArray) obj;
                    tagValue = readableArray;
                }
                // Box shadow goes to OutlineUtils with the array, or with null when the value is
                // not a ReadableArray.
                OutlineUtils.setBoxShadow(view, readableArray);
                return;
            case 42:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setImportantForAccessibility(view, string);
                return;
            case 43:
                // A transform must arrive as a ReadableArray; otherwise setTransform is called
                // with null.
                if (obj instanceof ReadableArray) {
                    readableArray = (ReadableArray) obj;
                    tagValue = readableArray;
                }
                baseViewManager.setTransform(view, readableArray);
                return;
            case 44:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setAccessibilityLabel(view, string);
                return;
            case 45:
                // accessibilityState is applied through setViewState, not through a setter named
                // after the prop. A non-map value becomes null.
                if (obj instanceof ReadableMap) {
                    readableMap = (ReadableMap) obj;
                    tagValue = readableMap;
                }
                baseViewManager.setViewState(view, readableMap);
                return;
            case 46:
                // accessibilityValue accepts only a ReadableMap; anything else reaches
                // setAccessibilityValue as null.
                if (obj instanceof ReadableMap) {
                    readableMap = (ReadableMap) obj;
                    tagValue = readableMap;
                }
                baseViewManager.setAccessibilityValue(view, readableMap);
                return;
            case 53:
                // Offset follows outlineWidth: a float with a 0.0F fallback applied through
                // OutlineUtils.
                OutlineUtils.setOutlineOffset(view, ColorConverter.getFloat(obj, obj, 0.0F));
                return;
            case 55:
                // Only a ReadableArray of actions is forwarded to the manager; other types become
                // null.
                if (obj instanceof ReadableArray) {
                    readableArray = (ReadableArray) obj;
                    tagValue = readableArray;
                }
                baseViewManager.setAccessibilityActions(view, readableArray);
                return;
            case 58:
                // accessibilityCollection is kept as a tag under its own id. A value that is not a
                // ReadableMap stores null and clears it.
                if (obj instanceof ReadableMap) {
                    tagValue = obj;
                }
                tagKey = R.id.id_0x7f0a0030;
                break;
            case 61:
                // accessibilityCollectionItem uses a separate tag id from accessibilityCollection,
                // so each can be set or cleared without affecting the other.
                if (obj instanceof ReadableMap) {
                    tagValue = obj;
                }
                tagKey = R.id.id_0x7f0a0031;
                break;
            // Only index 62, which is nativeID, reaches this branch, because every other index the
            // first switch assigns has its own case above.
            default:
                if (obj instanceof String) {
                    string = (String) obj;
                    tagValue = string;
                }
                baseViewManager.setNativeId(view, string);
                return;
        }
        // This line is reached only from the three tag cases. The tag id keeps these values apart
        // from the view's untyped default tag.
        view.setTag(tagKey, tagValue);
    }
}
