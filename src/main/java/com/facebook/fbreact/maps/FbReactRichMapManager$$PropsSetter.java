/*
 * Describes and applies the props of the FbRichMap view manager for React Native. getProperties
 * fills the given map with each prop name and its type string, reusing tag strings that helpers
 * read from that same map. setProperty takes a prop name and a raw value, picks a branch by the
 * name's hash and confirms it with equals. It then converts the value and hands it to a
 * BaseViewManager setter, to a view method directly, or to a helper class. A name that matches no
 * branch is ignored without any effect.
 */
package com.facebook.fbreact.maps;

import app.model.AccessibilityLabelledByUpdater;
import app.model.ColorConverter;
import app.model.LauncherProvider;
import app.NullValue;
import app.model.OutlineUtils;
import app.PropNameChecks;
import app.model.PropTypesHelper;
import app.model.PropTypesMapHelper;
import app.model.SafeAreaInsetsHelper;

import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater$ViewManagerSetter;

import java.util.Map;

/**
 * Holds no fields, so each call works only on its arguments and one instance can serve any number
 * of views.
 */
public class FbReactRichMapManager$$PropsSetter implements ViewManagerPropertyUpdater$ViewManagerSetter {
  @Override
  public final void getProperties(Map map) {
    // The three tag strings are taken from the incoming map and reused below as the type of later
    // entries, so these reads must come before the calls that use them.
    String propDescription = PropTypesMapHelper.getFirstTag(map);
    String propString = PropTypesHelper.getDefaultTag(map);
    PropTypesHelper.addTagEntry(map, propString);
    String propNumber = PropTypesMapHelper.getSecondTag(map);
    PropTypesHelper.addBooleanProp("experimental_onSafeAreaInsetsChange", "boolean", map);
    PropTypesHelper.addPropWithTag("importantForAccessibility", propString, map);
    PropTypesHelper.addEventProp(map, "onClickCapture");
    PropTypesHelper.addLinkedProp(propNumber, propString, map);
    // Plain put calls write fixed type strings, while the helper calls write entries whose type
    // comes from the tags read above.
    map.put("renderToHardwareTextureAndroid", "boolean");
    PropTypesHelper.addPairedProp(propString, propNumber, map);
    map.put("shadowColor", "Color");
    PropTypesHelper.addTestIdProp("testID", propString, propDescription, propNumber, map);
    map.put("zIndex", propNumber);
  }

  @Override
  public final void setProperty(View view, ViewManager viewManager, Object obj, String str) {
    // The cast is unchecked, so passing any manager that is not a BaseViewManager throws
    // ClassCastException before the prop name is looked at.
    BaseViewManager baseViewManager = (BaseViewManager) viewManager;
    int i;
    // Switching on hashCode and then calling equals is the usual form of a String switch, and the
    // equals check is needed because distinct names can share a hash. For example, translateX and
    // translateY hash to -1721943862 and -1721943861, one apart, because only their last
    // characters differ, by one.
    switch (str.hashCode()) {
      case -2018402664:
        if (str.equals("mixBlendMode")) {
          i = 0;
          break;
        }
        // Every failed equals returns at once, so i is read below only after a break that has
        // assigned it.
        return;
      case -1898517556:
        if (str.equals("onPointerEnterCapture")) {
          // Pointer and click event props are read as booleans with false as the fallback and
          // passed, with their matching NullValue key, to BaseViewManager.A0D.
          BaseViewManager.A0D(view, NullValue.ON_POINTER_ENTER_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -1721943862:
        if (str.equals("translateX")) {
          i = 5;
          break;
        }
        return;
      case -1721943861:
        if (str.equals("translateY")) {
          i = 6;
          break;
        }
        return;
      case -1589741021:
        if (str.equals("shadowColor")) {
          // One color read feeds both the ambient and the spot outline shadow colors, so the two
          // always match; the third argument is the fallback given to readColor.
          int readColor = LauncherProvider.readColor(view, obj, -16777216);
          view.setOutlineAmbientShadowColor(readColor);
          view.setOutlineSpotShadowColor(readColor);
          return;
        }
        return;
      case -1489432511:
        if (str.equals("outlineColor")) {
          i = 8;
          break;
        }
        return;
      case -1474494833:
        if (str.equals("outlineStyle")) {
          i = 9;
          break;
        }
        return;
      case -1471148380:
        if (str.equals("outlineWidth")) {
          i = 10;
          break;
        }
        return;
      case -1351902487:
        if (str.equals("onClick")) {
          BaseViewManager.A0D(view, NullValue.ON_CLICK, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -1274492040:
        if (str.equals("filter")) {
          i = 13;
          break;
        }
        return;
      case -1267206133:
        if (str.equals("opacity")) {
          i = 14;
          break;
        }
        return;
      case -1247970794:
        if (str.equals("onPointerOutCapture")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_OUT_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -1219666915:
        if (str.equals("onClickCapture")) {
          BaseViewManager.A0D(view, NullValue.ON_CLICK_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -1036769289:
        if (str.equals("onPointerMoveCapture")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_MOVE_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -994557277:
        if (str.equals("screenReaderFocusable")) {
          view.setScreenReaderFocusable(LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -908189618:
        if (str.equals("scaleX")) {
          i = 20;
          break;
        }
        return;
      case -908189617:
        if (str.equals("scaleY")) {
          i = 21;
          break;
        }
        return;
      case -877170387:
        if (str.equals("testID")) {
          i = 22;
          break;
        }
        return;
      case -781597262:
        if (str.equals("transformOrigin")) {
          i = 23;
          break;
        }
        return;
      case -731417480:
        if (str.equals("zIndex")) {
          baseViewManager.setZIndex(view, LauncherProvider.readFloat(obj, obj, 0.0f));
          return;
        }
        return;
      case -112141555:
        if (str.equals("onPointerLeaveCapture")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_LEAVE_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -101663499:
        if (str.equals("accessibilityHint")) {
          i = 27;
          break;
        }
        return;
      case -101359900:
        if (str.equals("accessibilityRole")) {
          i = 28;
          break;
        }
        return;
      case -80891667:
        if (str.equals("renderToHardwareTextureAndroid")) {
          // This prop goes through the manager's own setter rather than a static helper, with
          // false as the read fallback.
          baseViewManager.setRenderToHardwareTexture(view, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case -40300674:
        // This hash branch is matched by PropNameChecks.isRotation rather than equals, so any name
        // it accepts with this hash reaches view.setRotation through index 30.
        if (PropNameChecks.isRotation(str)) {
          i = 30;
          break;
        }
        return;
      case -4379043:
        if (str.equals("elevation")) {
          i = 31;
          break;
        }
        return;
      case -2568490:
        if (str.equals("experimental_onSafeAreaInsetsChange")) {
          // The boolean is passed straight to SafeAreaInsetsHelper with false as the read
          // fallback; no index is recorded.
          SafeAreaInsetsHelper.applyChange(view, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 3506294:
        if (str.equals("role")) {
          i = 33;
          break;
        }
        return;
      case 17941018:
        if (str.equals("onPointerEnter")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_ENTER, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 24119801:
        if (str.equals("onPointerLeave")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_LEAVE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 36255470:
        if (str.equals("accessibilityLiveRegion")) {
          i = 36;
          break;
        }
        return;
      case 132353428:
        if (str.equals("onPointerOverCapture")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_OVER_CAPTURE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 317346576:
        if (str.equals("onPointerOut")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_OUT, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 743055051:
        if (str.equals("boxShadow")) {
          i = 41;
          break;
        }
        return;
      case 746986311:
        if (str.equals("importantForAccessibility")) {
          i = 42;
          break;
        }
        return;
      case 1052666732:
        if (str.equals("transform")) {
          i = 43;
          break;
        }
        return;
      case 1146842694:
        if (str.equals("accessibilityLabel")) {
          i = 44;
          break;
        }
        return;
      case 1153872867:
        if (str.equals("accessibilityState")) {
          i = 45;
          break;
        }
        return;
      case 1156088003:
        if (str.equals("accessibilityValue")) {
          i = 46;
          break;
        }
        return;
      case 1247744079:
        if (str.equals("onPointerMove")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_MOVE, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 1247809874:
        if (str.equals("onPointerOver")) {
          BaseViewManager.A0D(view, NullValue.ON_POINTER_OVER, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      case 1287124693:
        if (str.equals("backgroundColor")) {
          // backgroundColor passes 0 as the color fallback, unlike shadowColor, which passes a
          // different fixed default.
          baseViewManager.setBackgroundColor(view, LauncherProvider.readColor(view, obj, 0));
          return;
        }
        return;
      case 1407295349:
        if (str.equals("outlineOffset")) {
          i = 53;
          break;
        }
        return;
      case 1505602511:
        if (str.equals("accessibilityActions")) {
          i = 55;
          break;
        }
        return;
      case 1761903244:
        if (str.equals("accessibilityCollection")) {
          i = 58;
          break;
        }
        return;
      case 1865277756:
        if (str.equals("accessibilityLabelledBy")) {
          // The raw value and the manager are handed over unconverted, so any type checks for this
          // prop happen inside AccessibilityLabelledByUpdater.
          AccessibilityLabelledByUpdater.apply(view, baseViewManager, obj);
          return;
        }
        return;
      case 1993034687:
        if (str.equals("accessibilityCollectionItem")) {
          i = 61;
          break;
        }
        return;
      case 2045685618:
        if (str.equals("nativeID")) {
          i = 62;
          break;
        }
        return;
      case 2127654454:
        if (str.equals("onStartShouldSetResponder")) {
          // Unlike the pointer events, this call to BaseViewManager.A0E takes only the view and a
          // boolean, with no NullValue key.
          BaseViewManager.A0E(view, LauncherProvider.readBoolean(obj, obj, false));
          return;
        }
        return;
      default:
        return;
    }
    // Props not applied above are dispatched by the index chosen for them.
    switch (i) {
      case 0:
        // mixBlendMode, like the other string props below, passes null for any value that is not a
        // String, including a number sent in its place.
        baseViewManager.setMixBlendMode(view, obj instanceof String ? (String) obj : null);
        return;
      case 5:
        // Translations read as floats with 0 as the fallback, whereas opacity and scale below fall
        // back to 1, which leaves the view unchanged.
        baseViewManager.setTranslateX(view, LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 6:
        baseViewManager.setTranslateY(view, LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 8:
        // Only a null value skips ColorConverter; any other value, whatever its type, is
        // converted, and the result or null goes to OutlineUtils.
        OutlineUtils.setOutlineColor(view, obj != null ? ColorConverter.convert(view, obj) : null);
        return;
      case 9:
        baseViewManager.setOutlineStyle(view, obj instanceof String ? (String) obj : null);
        return;
      case 10:
        OutlineUtils.setOutlineWidth(view, LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 13:
        // filter is not drawn here: an array is stored as a view tag under a resource id, and a
        // non-array value stores null, replacing any earlier array.
        view.setTag(R.id.id_0x7f0a0be5, obj instanceof ReadableArray ? obj : null);
        return;
      case 14:
        baseViewManager.setOpacity(view, LauncherProvider.readFloat(obj, obj, 1.0f));
        return;
      case 20:
        baseViewManager.setScaleX(view, LauncherProvider.readFloat(obj, obj, 1.0f));
        return;
      case 21:
        baseViewManager.setScaleY(view, LauncherProvider.readFloat(obj, obj, 1.0f));
        return;
      case 22:
        baseViewManager.setTestId(view, obj instanceof String ? (String) obj : null);
        return;
      case 23:
        // transformOrigin and transform both take a ReadableArray, and each passes null for any
        // other value type.
        baseViewManager.setTransformOrigin(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
        return;
      case 27:
        baseViewManager.setAccessibilityHint(view, obj instanceof String ? (String) obj : null);
        return;
      case 28:
        baseViewManager.setAccessibilityRole(view, obj instanceof String ? (String) obj : null);
        return;
      case 30:
        // Rotation is set on the view directly rather than through the manager, unlike the
        // translate and scale props.
        view.setRotation(LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 31:
        baseViewManager.setElevation(view, LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 33:
        baseViewManager.setRole(view, obj instanceof String ? (String) obj : null);
        return;
      case 36:
        baseViewManager.setAccessibilityLiveRegion(view, obj instanceof String ? (String) obj : null);
        return;
      case 41:
        // boxShadow goes to OutlineUtils like the outline props, with null for any value that is
        // not a ReadableArray.
        OutlineUtils.setBoxShadow(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
        return;
      case 42:
        baseViewManager.setImportantForAccessibility(view, obj instanceof String ? (String) obj : null);
        return;
      case 43:
        baseViewManager.setTransform(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
        return;
      case 44:
        baseViewManager.setAccessibilityLabel(view, obj instanceof String ? (String) obj : null);
        return;
      case 45:
        // accessibilityState is applied through setViewState, a setter whose name differs from the
        // prop's, with the map or null.
        baseViewManager.setViewState(view, obj instanceof ReadableMap ? (ReadableMap) obj : null);
        return;
      case 46:
        baseViewManager.setAccessibilityValue(view, obj instanceof ReadableMap ? (ReadableMap) obj : null);
        return;
      case 53:
        OutlineUtils.setOutlineOffset(view, LauncherProvider.readFloat(obj, obj, 0.0f));
        return;
      case 55:
        baseViewManager.setAccessibilityActions(view, obj instanceof ReadableArray ? (ReadableArray) obj : null);
        return;
      case 58:
        // accessibilityCollection and accessibilityCollectionItem are likewise only kept as view
        // tags under their own resource ids, with null for non-map values.
        view.setTag(R.id.id_0x7f0a0030, obj instanceof ReadableMap ? obj : null);
        return;
      case 61:
        view.setTag(R.id.id_0x7f0a0031, obj instanceof ReadableMap ? obj : null);
        return;
      // Only index 62, from nativeID, reaches this default, because every other index set in the
      // first switch has its own case; a new index added without a case would send its prop to
      // setNativeId.
      default:
        baseViewManager.setNativeId(view, obj instanceof String ? (String) obj : null);
        return;
    }
  }
}
