/*
 * Routes prop updates for this component's views to setters by property name, and describes which
 * props are accepted and with what types. getProperties fills a map from prop name to type label,
 * reusing shared string and number labels taken from the map helpers and adding hideComments,
 * isInlineVideoPlayerControlsHidden and playerOrigin beside the common view props. setProperty
 * switches on the name's hashCode and confirms the match with equals. It then reads the value with
 * an explicit default and hands it to the BaseViewManager, the view itself, a helper or a view
 * tag. Names it does not match fall to the default branch and are ignored.
 */
package com.facebook.fbreactcomponents.marketplacevideo;

import app.model.EventType;
import X.ResourceStrings;
import X.StringTable;
import app.model.LauncherProvider;
import X.PropTypesHelper;
import X.ColorConverter;
import X.OutlineUtils;
import X.AccessibilityLabelledByUpdater;
import X.SafeAreaInsetsHelper;
import X.ProtoUtils;
import X.PropTypesMapHelper;

import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater$ViewManagerSetter;

import java.util.Map;

public class GeneratedMarketplaceLiveVideoComponentViewManager$$PropsSetter
  implements ViewManagerPropertyUpdater$ViewManagerSetter
{
  @Override
  public final void getProperties(Map proptypesMap)
  {
    // baseType, stringType and numberType are each read once and reused for every entry of that
    // kind below. stringType is also stored through putDefaultType before any named entry is
    // written.
    String baseType = PropTypesMapHelper.getType(proptypesMap);
    String stringType = PropTypesHelper.getStringType(proptypesMap);
    PropTypesHelper.putDefaultType(proptypesMap, stringType);
    String numberType = PropTypesMapHelper.getNumberType(proptypesMap);
    // The safe-area flag is typed boolean, which matches the readBoolean call setProperty makes
    // for it.
    PropTypesHelper.putTypeEntry("experimental_onSafeAreaInsetsChange", "boolean", proptypesMap);
    // Both component flags are registered as boolean, which matches the booleans buildProps reads
    // for them.
    proptypesMap.put("hideComments", "boolean");
    proptypesMap.put("importantForAccessibility", stringType);
    PropTypesMapHelper.putPropType("isInlineVideoPlayerControlsHidden", "boolean", stringType, proptypesMap);
    // onClick is a flag rather than a callback type, in line with setProperty reading it through
    // readBoolean.
    proptypesMap.put("onClick", "boolean");
    PropTypesHelper.putTypeByName(proptypesMap, "onClickCapture");
    PropTypesHelper.putTypePair(numberType, stringType, proptypesMap);
    // playerOrigin shares the common string label with the other text props.
    proptypesMap.put("playerOrigin", stringType);
    // Keys taken from the string tables are typed with the shared string label like the literal
    // ones.
    proptypesMap.put(ResourceStrings.getString(2438), stringType);
    proptypesMap.put("renderToHardwareTextureAndroid", "boolean");
    PropTypesHelper.putTypePairReversed(stringType, numberType, proptypesMap);
    // shadowColor is the only entry here typed Color, and setProperty reads it through readColor.
    proptypesMap.put("shadowColor", "Color");
    // testID is passed together with all three type labels in one helper call.
    PropTypesHelper.putNamedTypes("testID", stringType, baseType, numberType, proptypesMap);
    proptypesMap.put(StringTable.lookupString(1172), stringType);
    // zIndex is typed with the shared number label.
    proptypesMap.put("zIndex", numberType);
  }
  
  @Override
  public final void setProperty(View view, ViewManager viewManager, Object value, String propName)
  {
    Integer func;
    boolean boolVal;
    // Every branch below that uses recycler needs a BaseViewManager, so any other manager makes
    // this cast throw ClassCastException.
    BaseViewManager recycler = (BaseViewManager)viewManager;
    // Each case label is the String.hashCode of one prop name. The equals check inside rejects
    // other names that share the hash, and a mismatch returns without effect.
    switch (propName.hashCode())
    {
    case -2018402664:
      if (propName.equals("mixBlendMode"))
      {
        // Non-string values, including null, reach the setter as null rather than causing a cast
        // failure.
        recycler.setMixBlendMode(view, value instanceof String ? (String) value : null);
      }
      return;
    case -1898517556:
      if (propName.equals("onPointerEnterCapture"))
      {
        // Pointer and click event props are read as flags with false as the default, then passed
        // with their matching EventType to A0D.
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_ENTER_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -1721943862:
      if (propName.equals("translateX"))
      {
        // The translations pass 0.0F as the default to readFloat.
        recycler.setTranslateX(view, LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case -1721943861:
      if (propName.equals("translateY"))
      {
        recycler.setTranslateY(view, LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case -1589741021:
      if (propName.equals("shadowColor"))
      {
        // One color feeds both the ambient and the spot outline shadow color, so the two always
        // end up equal. The constant is the default handed to readColor.
        int color = LauncherProvider.readColor(view, value, -16777216);
        view.setOutlineAmbientShadowColor(color);
        view.setOutlineSpotShadowColor(color);
      }
      return;
    case -1489432511:
      if (propName.equals("outlineColor"))
      {
        // A null value skips conversion, so a cleared prop reaches setOutlineColor as null rather
        // than as a converted color.
        Integer outlineColor = null;
        if (value != null) {
          outlineColor = ColorConverter.convert(view, value);
        }
        OutlineUtils.setOutlineColor(view, outlineColor);
      }
      return;
    case -1474494833:
      if (propName.equals("outlineStyle"))
      {
        // Only a String value is forwarded, and anything else clears the outline style with null.
        recycler.setOutlineStyle(view, value instanceof String ? (String) value : null);
      }
      return;
    case -1471148380:
      if (propName.equals("outlineWidth"))
      {
        // The outline width goes to OutlineUtils rather than to the manager, with 0.0F as the
        // default.
        OutlineUtils.setOutlineWidth(view, LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case -1351902487:
      if (propName.equals("onClick"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_CLICK;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -1274492040:
      if (propName.equals("filter"))
      {
        // The filter array is stored as a view tag under its resource id rather than applied here.
        // A non-array value stores null.
        view.setTag(R.id.id_0x7f0a0be5, value instanceof ReadableArray ? value : null);
      }
      return;
    case -1267206133:
      if (propName.equals("opacity"))
      {
        // opacity, scaleX and scaleY pass 1.0F as the default, unlike the translations and
        // rotation, which pass 0.0F.
        recycler.setOpacity(view, LauncherProvider.readFloat(value, value, 1.0F));
      }
      return;
    case -1247970794:
      if (propName.equals("onPointerOutCapture"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_OUT_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -1219666915:
      if (propName.equals("onClickCapture"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_CLICK_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -1036769289:
      if (propName.equals("onPointerMoveCapture"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_MOVE_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -994557277:
      if (propName.equals("screenReaderFocusable"))
      {
        // Screen-reader focus is set directly on the View, with false as the default.
        view.setScreenReaderFocusable(LauncherProvider.readBoolean(value, value, false));
      }
      return;
    case -908189618:
      if (propName.equals("scaleX"))
      {
        recycler.setScaleX(view, LauncherProvider.readFloat(value, value, 1.0F));
      }
      return;
    case -908189617:
      if (propName.equals("scaleY"))
      {
        recycler.setScaleY(view, LauncherProvider.readFloat(value, value, 1.0F));
      }
      return;
    case -877170387:
      if (propName.equals("testID"))
      {
        recycler.setTestId(view, value instanceof String ? (String) value : null);
      }
      return;
    case -781597262:
      if (propName.equals("transformOrigin"))
      {
        // transformOrigin and transform accept only a ReadableArray, and any other value reaches
        // the setter as null.
        recycler.setTransformOrigin(view, value instanceof ReadableArray ? (ReadableArray) value : null);
      }
      return;
    case -112141555:
      if (propName.equals("onPointerLeaveCapture"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_LEAVE_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case -101663499:
      if (propName.equals("accessibilityHint"))
      {
        recycler.setAccessibilityHint(view, value instanceof String ? (String) value : null);
      }
      return;
    case -101359900:
      if (propName.equals("accessibilityRole"))
      {
        recycler.setAccessibilityRole(view, value instanceof String ? (String) value : null);
      }
      return;
    case -80891667:
      // The hardware-texture flag defaults to false when passed to the manager.
      if (propName.equals("renderToHardwareTextureAndroid"))
      {
        recycler.setRenderToHardwareTexture(view, LauncherProvider.readBoolean(value, value, false));
      }
      return;
    case -40300674:
      // For this hash the name check goes through ProtoUtils.isRotation instead of equals, and a
      // match sets the view's rotation.
      if (ProtoUtils.isRotation(propName))
      {
        view.setRotation(LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case -4379043:
      if (propName.equals("elevation"))
      {
        // elevation passes 0.0F as the default, like the other offsets.
        recycler.setElevation(view, LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case -2568490:
      if (propName.equals("experimental_onSafeAreaInsetsChange"))
      {
        // The safe-area flag goes to SafeAreaInsetsHelper with false as the default.
        SafeAreaInsetsHelper.apply(view, LauncherProvider.readBoolean(value, value, false));
      }
      return;
    case 3506294:
      if (propName.equals("role"))
      {
        recycler.setRole(view, value instanceof String ? (String) value : null);
      }
      return;
    case 17941018:
      if (propName.equals("onPointerEnter"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_ENTER;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 24119801:
      if (propName.equals("onPointerLeave"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_LEAVE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 36255470:
      if (propName.equals("accessibilityLiveRegion"))
      {
        recycler.setAccessibilityLiveRegion(view, value instanceof String ? (String) value : null);
      }
      return;
    case 132353428:
      if (propName.equals("onPointerOverCapture"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_OVER_CAPTURE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 317346576:
      if (propName.equals("onPointerOut"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_OUT;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 743055051:
      if (propName.equals("boxShadow"))
      {
        // boxShadow is handled by OutlineUtils and accepts only a ReadableArray.
        OutlineUtils.setBoxShadow(view, value instanceof ReadableArray ? (ReadableArray) value : null);
      }
      return;
    case 746986311:
      if (propName.equals("importantForAccessibility"))
      {
        recycler.setImportantForAccessibility(view, value instanceof String ? (String) value : null);
      }
      return;
    case 1052666732:
      if (propName.equals("transform"))
      {
        recycler.setTransform(view, value instanceof ReadableArray ? (ReadableArray) value : null);
      }
      return;
    case 1146842694:
      if (propName.equals("accessibilityLabel"))
      {
        recycler.setAccessibilityLabel(view, value instanceof String ? (String) value : null);
      }
      return;
    case 1153872867:
      if (propName.equals("accessibilityState"))
      {
        // accessibilityState is forwarded to setViewState and accepts only a ReadableMap.
        recycler.setViewState(view, value instanceof ReadableMap ? (ReadableMap) value : null);
      }
      return;
    case 1156088003:
      if (propName.equals("accessibilityValue"))
      {
        recycler.setAccessibilityValue(view, value instanceof ReadableMap ? (ReadableMap) value : null);
      }
      return;
    case 1247744079:
      if (propName.equals("onPointerMove"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_MOVE;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 1247809874:
      if (propName.equals("onPointerOver"))
      {
        boolVal = LauncherProvider.readBoolean(value, value, false);
        func = EventType.ON_POINTER_OVER;
        BaseViewManager.A0D(view, func, boolVal);
      }
      return;
    case 1287124693:
      if (propName.equals("backgroundColor"))
      {
        // backgroundColor passes 0 as the default to readColor, unlike shadowColor.
        recycler.setBackgroundColor(view, LauncherProvider.readColor(view, value, 0));
      }
      return;
    case 1407295349:
      if (propName.equals("outlineOffset"))
      {
        // outlineOffset goes to OutlineUtils with 0.0F as the default, like outlineWidth.
        OutlineUtils.setOutlineOffset(view, LauncherProvider.readFloat(value, value, 0.0F));
      }
      return;
    case 1505602511:
      if (propName.equals("accessibilityActions"))
      {
        recycler.setAccessibilityActions(view, value instanceof ReadableArray ? (ReadableArray) value : null);
      }
      return;
    case 1761903244:
      if (propName.equals("accessibilityCollection"))
      {
        // The collection and collection-item maps are kept as view tags under separate resource
        // ids, and non-map values store null.
        view.setTag(R.id.id_0x7f0a0030, value instanceof ReadableMap ? value : null);
      }
      return;
    case 1865277756:
      if (propName.equals("accessibilityLabelledBy"))
      {
        // The raw value is handed to the updater together with the manager, with no type check
        // here.
        AccessibilityLabelledByUpdater.update(view, recycler, value);
      }
      return;
    case 1993034687:
      if (propName.equals("accessibilityCollectionItem"))
      {
        view.setTag(R.id.id_0x7f0a0031, value instanceof ReadableMap ? value : null);
      }
      return;
    case 2045685618:
      if (propName.equals("nativeID"))
      {
        recycler.setNativeId(view, value instanceof String ? (String) value : null);
      }
      return;
    case 2127654454:
      if (propName.equals("onStartShouldSetResponder"))
      {
        // onStartShouldSetResponder is read as a flag with false as the default and passed to A0E.
        BaseViewManager.A0E(view, LauncherProvider.readBoolean(value, value, false));
      }
      return;
    default:
      return;
    }
  }
}
