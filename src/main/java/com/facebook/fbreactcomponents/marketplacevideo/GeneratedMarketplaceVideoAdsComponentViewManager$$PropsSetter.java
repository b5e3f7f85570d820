/*
 * Routes base React view props by name to the matching setter and fills a registry that maps prop
 * names to type names. L4E converts each raw value into the type its setter needs: colors through
 * LauncherProvider.readColor, floats and booleans through LauncherProvider, and arrays, maps and
 * strings through instanceof checks that yield null on a mismatch. Most props go to
 * BaseViewManager, and a few are written straight onto the View or stored as view tags. G5b writes
 * its type names into the caller's map, with the string and map type names taken from helper
 * lookups.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.Alignment;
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

public class GeneratedMarketplaceVideoAdsComponentViewManager$$PropsSetter
    implements ViewManagerPropertyUpdater$ViewManagerSetter {
  /**
   * The view manager is cast to BaseViewManager up front, so a manager of any other type throws
   * before any case runs.
   */
  @Override
  public final void L4E(final View view, final ViewManager viewManager, final Object value, final String setterName) {
    BaseViewManager baseViewManager = (BaseViewManager) viewManager;
    switch (setterName) {
      case "backgroundColor":
        // backgroundColor passes 0 as the last readColor argument, while shadowColor passes
        // -16777216.
        int color_backgroundColor = LauncherProvider.readColor(view, value, 0);
        baseViewManager.setBackgroundColor(view, color_backgroundColor);
        break;
      case "transform":
        // If the value is not a ReadableArray, the setter receives null instead of failing on a
        // bad cast. The same pattern applies to the string and map cases.
        ReadableArray readableArray_transform = value instanceof ReadableArray ? (ReadableArray) value : null;
        baseViewManager.setTransform(view, readableArray_transform);
        break;
      case "mixBlendMode":
        String string_mixBlendMode = value instanceof String ? (String) value : null;
        baseViewManager.setMixBlendMode(view, string_mixBlendMode);
        break;
      case "translateX":
        // Float reads pass 0.0f as the last argument for translations, elevation and outline
        // sizes, and 1.0f for opacity and the two scales.
        float float_translateX = LauncherProvider.readFloat(value, value, 0.0f);
        baseViewManager.setTranslateX(view, float_translateX);
        break;
      case "translateY":
        float float_translateY = LauncherProvider.readFloat(value, value, 0.0f);
        baseViewManager.setTranslateY(view, float_translateY);
        break;
      case "transformOrigin":
        ReadableArray readableArray_transformOrigin = value instanceof ReadableArray ? (ReadableArray) value : null;
        baseViewManager.setTransformOrigin(view, readableArray_transformOrigin);
        break;
      case "renderToHardwareTextureAndroid":
        boolean boolean_renderToHardwareTextureAndroid = LauncherProvider.readBoolean(value, value, false);
        baseViewManager.setRenderToHardwareTexture(view, boolean_renderToHardwareTextureAndroid);
        break;
      case "opacity":
        float float_opacity = LauncherProvider.readFloat(value, value, 1.0f);
        baseViewManager.setOpacity(view, float_opacity);
        break;
      case "role":
        String string_role = value instanceof String ? (String) value : null;
        baseViewManager.setRole(view, string_role);
        break;
      case "testID":
        String string_testID = value instanceof String ? (String) value : null;
        baseViewManager.setTestId(view, string_testID);
        break;
      case "nativeID":
        String string_nativeID = value instanceof String ? (String) value : null;
        baseViewManager.setNativeId(view, string_nativeID);
        break;
      case "accessibilityValue":
        ReadableMap dynamic_accessibilityValue = value instanceof ReadableMap ? (ReadableMap) value : null;
        baseViewManager.setAccessibilityValue(view, dynamic_accessibilityValue);
        break;
      case "accessibilityActions":
        ReadableArray readableArray_accessibilityActions = value instanceof ReadableArray ? (ReadableArray) value : null;
        baseViewManager.setAccessibilityActions(view, readableArray_accessibilityActions);
        break;
      case "accessibilityLabel":
        String string_accessibilityLabel = value instanceof String ? (String) value : null;
        baseViewManager.setAccessibilityLabel(view, string_accessibilityLabel);
        break;
      case "accessibilityHint":
        String string_accessibilityHint = value instanceof String ? (String) value : null;
        baseViewManager.setAccessibilityHint(view, string_accessibilityHint);
        break;
      case "accessibilityRole":
        String string_accessibilityRole = value instanceof String ? (String) value : null;
        baseViewManager.setAccessibilityRole(view, string_accessibilityRole);
        break;
      case "accessibilityState":
        ReadableMap dynamic_accessibilityState = value instanceof ReadableMap ? (ReadableMap) value : null;
        // accessibilityState goes to setViewState, not to a setter with a matching name.
        baseViewManager.setViewState(view, dynamic_accessibilityState);
        break;
      case "accessibilityLiveRegion":
        String string_accessibilityLiveRegion = value instanceof String ? (String) value : null;
        baseViewManager.setAccessibilityLiveRegion(view, string_accessibilityLiveRegion);
        break;
      case "experimental_onSafeAreaInsetsChange":
        boolean boolean_experimental_onSafeAreaInsetsChange = LauncherProvider.readBoolean(value, value, false);
        // This prop bypasses the view manager and goes to SafeAreaInsetsHelper with the view.
        SafeAreaInsetsHelper.setSafeAreaInsetsListener(view, boolean_experimental_onSafeAreaInsetsChange);
        break;
      case "importantForAccessibility":
        String string_importantForAccessibility = value instanceof String ? (String) value : null;
        baseViewManager.setImportantForAccessibility(view, string_importantForAccessibility);
        break;
      case "accessibilityLabelledBy":
        // The raw value is passed through unchecked, so any type conversion is left to the
        // updater.
        AccessibilityLabelledByUpdater.update(view, baseViewManager, value);
        break;
      case "elevation":
        float float_elevation = LauncherProvider.readFloat(value, value, 0.0f);
        baseViewManager.setElevation(view, float_elevation);
        break;
      case "shadowColor":
        // One color feeds both the ambient and the spot outline shadow colors, set directly on the
        // View.
        int color_shadowColor = LauncherProvider.readColor(view, value, -16777216);
        view.setOutlineAmbientShadowColor(color_shadowColor);
        view.setOutlineSpotShadowColor(color_shadowColor);
        break;
      case "boxShadow":
        ReadableArray tempArray_boxShadow = value instanceof ReadableArray ? (ReadableArray) value : null;
        OutlineUtils.setBoxShadow(view, tempArray_boxShadow);
        break;
      case "outlineOffset":
        float float_outlineOffset = LauncherProvider.readFloat(value, value, 0.0f);
        OutlineUtils.setOutlineOffset(view, float_outlineOffset);
        break;
      case "outlineWidth":
        float float_outlineWidth = LauncherProvider.readFloat(value, value, 0.0f);
        OutlineUtils.setOutlineWidth(view, float_outlineWidth);
        break;
      case "outlineColor":
        // A null value stays null rather than being converted, so setOutlineColor receives a null
        // Integer.
        Integer integer_outlineColor = (value != null ? ColorConverter.toColorInt(view, value) : null);
        OutlineUtils.setOutlineColor(view, integer_outlineColor);
        break;
      case "outlineStyle":
        String string_outlineStyle = value instanceof String ? (String) value : null;
        baseViewManager.setOutlineStyle(view, string_outlineStyle);
        break;
      case "filter":
        ReadableArray readableArray_filter = value instanceof ReadableArray ? (ReadableArray) value : null;
        // The filter array is only stored as a tag on the view under a resource id. No setter runs
        // for it.
        view.setTag(R.id.id_0x7f0a0be5, readableArray_filter);
        break;
      case "scaleX":
        float float_scaleX = LauncherProvider.readFloat(value, value, 1.0f);
        baseViewManager.setScaleX(view, float_scaleX);
        break;
      case "scaleY":
        float float_scaleY = LauncherProvider.readFloat(value, value, 1.0f);
        baseViewManager.setScaleY(view, float_scaleY);
        break;
      case "onClickCapture":
        boolean boolean_onClickCapture = LauncherProvider.readBoolean(value, value, false);
        // Each pointer and click event, in capture and bubble form, pairs its boolean with its own
        // Alignment constant in BaseViewManager.A0D.
        BaseViewManager.A0D(view, Alignment.ON_CLICK_CAPTURE, boolean_onClickCapture);
        break;
      case "onClick":
        boolean boolean_onClick = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_CLICK, boolean_onClick);
        break;
      case "onPointerOverCapture":
        boolean boolean_onPointerOverCapture = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_OVER_CAPTURE, boolean_onPointerOverCapture);
        break;
      case "onPointerOver":
        boolean boolean_onPointerOver = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_OVER, boolean_onPointerOver);
        break;
      case "onPointerOutCapture":
        boolean boolean_onPointerOutCapture = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_OUT_CAPTURE, boolean_onPointerOutCapture);
        break;
      case "onPointerOut":
        boolean boolean_onPointerOut = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_OUT, boolean_onPointerOut);
        break;
      case "onPointerEnterCapture":
        boolean boolean_onPointerEnterCapture = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_ENTER_CAPTURE, boolean_onPointerEnterCapture);
        break;
      case "onPointerEnter":
        boolean boolean_onPointerEnter = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_ENTER, boolean_onPointerEnter);
        break;
      case "onPointerLeaveCapture":
        boolean boolean_onPointerLeaveCapture = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_LEAVE_CAPTURE, boolean_onPointerLeaveCapture);
        break;
      case "onPointerLeave":
        boolean boolean_onPointerLeave = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_LEAVE, boolean_onPointerLeave);
        break;
      case "onPointerMoveCapture":
        boolean boolean_onPointerMoveCapture = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_MOVE_CAPTURE, boolean_onPointerMoveCapture);
        break;
      case "onPointerMove":
        boolean boolean_onPointerMove = LauncherProvider.readBoolean(value, value, false);
        BaseViewManager.A0D(view, Alignment.ON_POINTER_MOVE, boolean_onPointerMove);
        break;
      case "onStartShouldSetResponder":
        boolean boolean_onStartShouldSetResponder = LauncherProvider.readBoolean(value, value, false);
        // Unlike the pointer events, this case passes no Alignment constant to A0E.
        BaseViewManager.A0E(view, boolean_onStartShouldSetResponder);
        break;
      case "screenReaderFocusable":
        boolean boolean_screenReaderFocusable = LauncherProvider.readBoolean(value, value, false);
        // screenReaderFocusable is set directly on the View, not through the view manager.
        view.setScreenReaderFocusable(boolean_screenReaderFocusable);
        break;
      case "accessibilityCollection":
        ReadableMap dynamic_accessibilityCollection = value instanceof ReadableMap ? (ReadableMap) value : null;
        // The two accessibility collection maps are kept as view tags under separate resource ids.
        view.setTag(R.id.id_0x7f0a0030, dynamic_accessibilityCollection);
        break;
      case "accessibilityCollectionItem":
        ReadableMap dynamic_accessibilityCollectionItem = value instanceof ReadableMap ? (ReadableMap) value : null;
        view.setTag(R.id.id_0x7f0a0031, dynamic_accessibilityCollectionItem);
        break;
      // Any name with no case here, including this component's own props such as canvasUrl or
      // storyId, ends in this branch and changes nothing unless it matches rotation.
      default:
        // The rotation prop is recognised by its hash code and confirmed by the helper
        if (setterName.hashCode() == -40300674 && DimensionHelper.matchesRotation(setterName)) {
          // Rotation is read with 0.0f as the last argument and set directly on the View.
          float float_rotation = LauncherProvider.readFloat(value, value, 0.0f);
          view.setRotation(float_rotation);
        }
        break;
    }
  }

  /**
   * Fills the caller's map with prop name to type name pairs. Plain Map.put overwrites any earlier
   * entry for the same key. The string and map type names are looked up once and reused for every
   * entry that needs them.
   */
  @Override
  public final void G5b(final Map props) {
    String mapType = PropTypesMapHelper.getMapType(props);
    // stringType comes from PropTypesHelper, and the same value serves as the type for every
    // string prop below.
    String stringType = PropTypesHelper.getStringType(props);
    // The helper call for the default type runs before any other entry is written.
    PropTypesHelper.putDefaultType(props, stringType);
    props.put("backgroundColor", "Color");
    props.put("boxShadow", "BoxShadow");
    props.put("canvasUrl", stringType);
    // Some keys come from lookup tables by number rather than from literals. Those entries are
    // typed "number" or stringType just like the literal ones.
    props.put(StringLookup.get(820), "number");
    props.put("elevation", "number");
    PropTypesHelper.putBooleanType("experimental_onSafeAreaInsetsChange", "boolean", props);
    props.put("importantForAccessibility", stringType);
    props.put("loopCount", "number");
    PropTypesHelper.putStringType("mediaData", stringType, props);
    PropTypesHelper.putEventType(props, "onClickCapture");
    PropTypesHelper.putNumberType("number", stringType, props);
    props.put(StringLookup.get(942), "number");
    props.put("renderToHardwareTextureAndroid", "boolean");
    PropTypesHelper.putStringNumberType(stringType, "number", props);
    props.put("searchAttributionContext", stringType);
    props.put("shadowColor", "Color");
    props.put("shouldDisableInlineSoundToggle", "boolean");
    props.put("shouldHandleTapEvent", "boolean");
    props.put("shouldStartMuted", "boolean");
    props.put("shouldStopAutoplay", "boolean");
    props.put("shouldSuppressNavigationOnTap", "boolean");
    props.put("shouldUseOptimizedAutoplayLogic", "boolean");
    props.put("shouldUseSmallerPlayIcon", "boolean");
    props.put(StringTable.get(2400), stringType);
    props.put("startPositionMs", "number");
    props.put("storyId", stringType);
    props.put("testID", stringType);
    props.put(ResourceStrings.get(10520), stringType);
    // This is the only entry that receives mapType, alongside stringType and "number".
    PropTypesHelper.putTypedKey(ResourceStrings.get(10521), stringType, mapType, "number", props);
    props.put(ResourceStrings.get(1334), "number");
    // zIndex is registered as a number, but L4E has no case for it, so a zIndex value sent there
    // falls to the default branch.
    props.put("zIndex", "number");
  }
}
