/*
 * Handles image view props by name, either applying them or reporting their types. setProperty
 * switches on the prop name's hash. For every name it recognises, it throws an exception from
 * CollectionUtils.createUnsupportedException labelled with a setter name. Colour props given a
 * non-null value throw one from DimensionHelper.createColorException instead. Any unrecognised
 * name returns without effect. getProperties fills a caller-supplied map from prop name to a type
 * label such as "number", "Color" or a type string supplied by helper classes. The two methods
 * share no state, but the same StringTable4 and ResourceStrings keys name props in both, so those
 * keys must stay in step.
 */
package com.facebook.react.views.image;

import app.model.CollectionUtils;
import app.model.ResourceStrings;
import app.model.StringTable4;
import app.model.PropTypesHelper;
import app.model.DimensionHelper;
import app.model.PropTypesMapHelper;

import android.view.View;

import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater$ViewManagerSetter;

import java.util.Map;

/**
 * Declares no fields, so one instance carries no per-view state and all behaviour comes from the
 * two interface methods.
 */
public class ReactImageManager$$PropsSetter implements ViewManagerPropertyUpdater$ViewManagerSetter {
  /**
   * Finds propName with a switch on String.hashCode, then confirms with equals because different
   * strings can share a hash. A name that lands on a listed hash but fails equals breaks out
   * exactly like an unknown name. Every matched branch ends in a throw, so this method only
   * returns normally for names it does not recognise.
   */
  @Override
  public final void setProperty(View view, ViewManager manager, Object value, String propName) {
    // The switch key is String.hashCode of the name, so a null propName throws
    // NullPointerException here before any case is tried.
    switch (propName.hashCode()) {
      // Each case has the same shape: match the exact name, then throw. The label handed to
      // createUnsupportedException is a setter name that does not always mirror the prop name, for
      // example onClick gives setClick and accessibilityState gives setViewState.
      case -2018402664:
        if (propName.equals("mixBlendMode")) {
          throw CollectionUtils.createUnsupportedException("setMixBlendMode");
        }
        break;

      case -1963454044:
        if (propName.equals("onResponderRelease")) {
          throw CollectionUtils.createUnsupportedException("setResponderRelease");
        }
        break;

      case -1898517556:
        if (propName.equals("onPointerEnterCapture")) {
          throw CollectionUtils.createUnsupportedException("setPointerEnterCapture");
        }
        break;

      case -1828804560:
        if (propName.equals("onStartShouldSetResponderCapture")) {
          throw CollectionUtils.createUnsupportedException("setStartShouldSetResponderCapture");
        }
        break;

      // The expected name here is entry 1111 of StringTable4 rather than a literal. getProperties
      // registers the same entry, so both methods must keep using the same key for the prop to
      // line up.
      case -1811129525:
        if (propName.equals(StringTable4.getString(1111))) {
          throw CollectionUtils.createUnsupportedException("setInternal_AnalyticsTag");
        }
        break;

      case -1733013264:
        if (propName.equals("onShouldBlockNativeResponder")) {
          throw CollectionUtils.createUnsupportedException("setShouldBlockNativeResponder");
        }
        break;

      // translateX and translateY differ only in their final character, which String.hashCode adds
      // last with weight 1. Since 'X' is 88 and 'Y' is 89, their hashes are adjacent: -1721943862
      // and -1721943861. scaleX and scaleY below are separated the same way.
      case -1721943862:
        if (propName.equals("translateX")) {
          throw CollectionUtils.createUnsupportedException("setTranslateX");
        }
        break;

      case -1721943861:
        if (propName.equals("translateY")) {
          throw CollectionUtils.createUnsupportedException("setTranslateY");
        }
        break;

      // Colour props branch on value. A null value yields the unsupported-setter exception, and
      // any non-null value yields DimensionHelper.createColorException() instead. Both paths
      // throw, so no colour is applied in this method. outlineColor, overlayColor, borderColor,
      // backgroundColor and tintColor repeat this pattern.
      case -1589741021:
        if (propName.equals("shadowColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setShadowColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case -1581972811:
        if (propName.equals("resizeMethod")) {
          throw CollectionUtils.createUnsupportedException("setResizeMethod");
        }
        break;

      case -1489432511:
        if (propName.equals("outlineColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setOutlineColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case -1474494833:
        if (propName.equals("outlineStyle")) {
          throw CollectionUtils.createUnsupportedException("setOutlineStyle");
        }
        break;

      case -1471148380:
        if (propName.equals("outlineWidth")) {
          throw CollectionUtils.createUnsupportedException("setOutlineWidth");
        }
        break;

      case -1428201511:
        if (propName.equals("blurRadius")) {
          throw CollectionUtils.createUnsupportedException("setBlurRadius");
        }
        break;

      case -1351902487:
        if (propName.equals("onClick")) {
          throw CollectionUtils.createUnsupportedException("setClick");
        }
        break;

      case -1317025544:
        if (propName.equals("onResponderEnd")) {
          throw CollectionUtils.createUnsupportedException("setResponderEnd");
        }
        break;

      case -1274492040:
        if (propName.equals("filter")) {
          throw CollectionUtils.createUnsupportedException("setFilter");
        }
        break;

      case -1267206133:
        if (propName.equals("opacity")) {
          throw CollectionUtils.createUnsupportedException("setOpacity");
        }
        break;

      case -1247970794:
        if (propName.equals("onPointerOutCapture")) {
          throw CollectionUtils.createUnsupportedException("setPointerOutCapture");
        }
        break;

      // The four corner radius props and borderRadius all pass the same label, setBorderRadius, so
      // the exception text alone does not show which of the five names was set.
      case -1228066334:
        if (propName.equals("borderTopLeftRadius")) {
          throw CollectionUtils.createUnsupportedException("setBorderRadius");
        }
        break;

      case -1219666915:
        if (propName.equals("onClickCapture")) {
          throw CollectionUtils.createUnsupportedException("setClickCapture");
        }
        break;

      case -1141400650:
        if (propName.equals("accessible")) {
          throw CollectionUtils.createUnsupportedException("setAccessible");
        }
        break;

      case -1062837885:
        if (propName.equals("onMoveShouldSetResponder")) {
          throw CollectionUtils.createUnsupportedException("setMoveShouldSetResponder");
        }
        break;

      case -1036769289:
        if (propName.equals("onPointerMoveCapture")) {
          throw CollectionUtils.createUnsupportedException("setPointerMoveCapture");
        }
        break;

      case -994557277:
        if (propName.equals("screenReaderFocusable")) {
          throw CollectionUtils.createUnsupportedException("setScreenReaderFocusable");
        }
        break;

      case -908189618:
        if (propName.equals("scaleX")) {
          throw CollectionUtils.createUnsupportedException("setScaleX");
        }
        break;

      case -908189617:
        if (propName.equals("scaleY")) {
          throw CollectionUtils.createUnsupportedException("setScaleY");
        }
        break;

      // source and src (case 114148 below) are separate prop names with separate cases that throw
      // different labels, setSource and setSrc.
      case -896505829:
        if (propName.equals("source")) {
          throw CollectionUtils.createUnsupportedException("setSource");
        }
        break;

      case -877170387:
        if (propName.equals("testID")) {
          throw CollectionUtils.createUnsupportedException("setTestId");
        }
        break;

      case -781597262:
        if (propName.equals("transformOrigin")) {
          throw CollectionUtils.createUnsupportedException("setTransformOrigin");
        }
        break;

      case -731417480:
        if (propName.equals("zIndex")) {
          throw CollectionUtils.createUnsupportedException("setZIndex");
        }
        break;

      case -617586078:
        if (propName.equals("onResponderReject")) {
          throw CollectionUtils.createUnsupportedException("setResponderReject");
        }
        break;

      case -197243856:
        if (propName.equals("fadeDuration")) {
          throw CollectionUtils.createUnsupportedException("setFadeDuration");
        }
        break;

      case -138423119:
        if (propName.equals("loadingIndicatorSrc")) {
          throw CollectionUtils.createUnsupportedException("setLoadingIndicatorSource");
        }
        break;

      case -112141555:
        if (propName.equals("onPointerLeaveCapture")) {
          throw CollectionUtils.createUnsupportedException("setPointerLeaveCapture");
        }
        break;

      case -101663499:
        if (propName.equals("accessibilityHint")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityHint");
        }
        break;

      case -101359900:
        if (propName.equals("accessibilityRole")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityRole");
        }
        break;

      case -80891667:
        if (propName.equals("renderToHardwareTextureAndroid")) {
          throw CollectionUtils.createUnsupportedException("setRenderToHardwareTexture");
        }
        break;

      // Unlike every other case, the match is delegated to DimensionHelper.isRotationProp instead
      // of an equals against a literal. Only a name with this hash that the helper accepts throws
      // with the setRotation label.
      case -40300674:
        if (DimensionHelper.isRotationProp(propName)) {
          throw CollectionUtils.createUnsupportedException("setRotation");
        }
        break;

      case -4379043:
        if (propName.equals("elevation")) {
          throw CollectionUtils.createUnsupportedException("setElevation");
        }
        break;

      case -2568490:
        if (propName.equals("experimental_onSafeAreaInsetsChange")) {
          throw CollectionUtils.createUnsupportedException("setOnSafeAreaInsetsChange");
        }
        break;

      // Worked hash for "src": 115*31*31 + 114*31 + 99 = 110515 + 3534 + 99 = 114148. Short names
      // give small positive hashes like this one.
      case 114148:
        if (propName.equals("src")) {
          throw CollectionUtils.createUnsupportedException("setSrc");
        }
        break;

      // Worked hash for "role": 114*29791 + 111*961 + 108*31 + 101 = 3396174 + 106671 + 3348 + 101
      // = 3506294, matching this case value.
      case 3506294:
        if (propName.equals("role")) {
          throw CollectionUtils.createUnsupportedException("setRole");
        }
        break;

      case 17941018:
        if (propName.equals("onPointerEnter")) {
          throw CollectionUtils.createUnsupportedException("setPointerEnter");
        }
        break;

      case 24119801:
        if (propName.equals("onPointerLeave")) {
          throw CollectionUtils.createUnsupportedException("setPointerLeave");
        }
        break;

      case 36255470:
        if (propName.equals("accessibilityLiveRegion")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityLiveRegion");
        }
        break;

      case 132353428:
        if (propName.equals("onPointerOverCapture")) {
          throw CollectionUtils.createUnsupportedException("setPointerOverCapture");
        }
        break;

      // Entry 1245 of StringTable4 supplies the expected name, and getProperties puts that same
      // key with the label boolean.
      case 167841179:
        if (propName.equals(StringTable4.getString(1245))) {
          throw CollectionUtils.createUnsupportedException("setLoadHandlersRegistered");
        }
        break;

      case 259927283:
        if (propName.equals("overlayColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setOverlayColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case 317346576:
        if (propName.equals("onPointerOut")) {
          throw CollectionUtils.createUnsupportedException("setPointerOut");
        }
        break;

      case 332797073:
        if (propName.equals("onTouchMove")) {
          throw CollectionUtils.createUnsupportedException("setTouchMove");
        }
        break;

      case 333432965:
        if (propName.equals("borderTopRightRadius")) {
          throw CollectionUtils.createUnsupportedException("setBorderRadius");
        }
        break;

      case 557692094:
        if (propName.equals("onResponderTerminate")) {
          throw CollectionUtils.createUnsupportedException("setResponderTerminate");
        }
        break;

      case 581268560:
        if (propName.equals("borderBottomLeftRadius")) {
          throw CollectionUtils.createUnsupportedException("setBorderRadius");
        }
        break;

      case 588239831:
        if (propName.equals("borderBottomRightRadius")) {
          throw CollectionUtils.createUnsupportedException("setBorderRadius");
        }
        break;

      case 722830999:
        if (propName.equals("borderColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setBorderColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case 741115130:
        if (propName.equals("borderWidth")) {
          throw CollectionUtils.createUnsupportedException("setBorderWidth");
        }
        break;

      case 743055051:
        if (propName.equals("boxShadow")) {
          throw CollectionUtils.createUnsupportedException("setBoxShadow");
        }
        break;

      case 746986311:
        if (propName.equals("importantForAccessibility")) {
          throw CollectionUtils.createUnsupportedException("setImportantForAccessibility");
        }
        break;

      case 795307910:
        if (propName.equals("headers")) {
          throw CollectionUtils.createUnsupportedException("setHeaders");
        }
        break;

      // ResourceStrings entry 5400 names this prop, and getProperties maps the same entry to
      // boolean, so both sides depend on that one key.
      case 844292288:
        if (propName.equals(ResourceStrings.getString(5400))) {
          throw CollectionUtils.createUnsupportedException("setProgressiveRenderingEnabled");
        }
        break;

      case 969258428:
        if (propName.equals("defaultSource")) {
          throw CollectionUtils.createUnsupportedException("setDefaultSource");
        }
        break;

      case 1052666732:
        if (propName.equals("transform")) {
          throw CollectionUtils.createUnsupportedException("setTransform");
        }
        break;

      case 1146842694:
        if (propName.equals("accessibilityLabel")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityLabel");
        }
        break;

      case 1153872867:
        if (propName.equals("accessibilityState")) {
          throw CollectionUtils.createUnsupportedException("setViewState");
        }
        break;

      case 1156088003:
        if (propName.equals("accessibilityValue")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityValue");
        }
        break;

      case 1200191790:
        if (propName.equals("onResponderTerminationRequest")) {
          throw CollectionUtils.createUnsupportedException("setResponderTerminationRequest");
        }
        break;

      case 1247744079:
        if (propName.equals("onPointerMove")) {
          throw CollectionUtils.createUnsupportedException("setPointerMove");
        }
        break;

      case 1247809874:
        if (propName.equals("onPointerOver")) {
          throw CollectionUtils.createUnsupportedException("setPointerOver");
        }
        break;

      case 1287124693:
        if (propName.equals("backgroundColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setBackgroundColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case 1327599912:
        if (propName.equals("tintColor")) {
          if (value == null) {
            throw CollectionUtils.createUnsupportedException("setTintColor");
          }
          throw DimensionHelper.createColorException();
        }
        break;

      case 1349188574:
        if (propName.equals("borderRadius")) {
          throw CollectionUtils.createUnsupportedException("setBorderRadius");
        }
        break;

      case 1355771385:
        if (propName.equals("onResponderGrant")) {
          throw CollectionUtils.createUnsupportedException("setResponderGrant");
        }
        break;

      case 1366913343:
        if (propName.equals("onResponderStart")) {
          throw CollectionUtils.createUnsupportedException("setResponderStart");
        }
        break;

      case 1407295349:
        if (propName.equals("outlineOffset")) {
          throw CollectionUtils.createUnsupportedException("setOutlineOffset");
        }
        break;

      case 1459409987:
        if (propName.equals("onMoveShouldSetResponderCapture")) {
          throw CollectionUtils.createUnsupportedException("setMoveShouldSetResponderCapture");
        }
        break;

      case 1505602511:
        if (propName.equals("accessibilityActions")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityActions");
        }
        break;

      case 1543611797:
        if (propName.equals("resizeMultiplier")) {
          throw CollectionUtils.createUnsupportedException("setResizeMultiplier");
        }
        break;

      case 1690949434:
        if (propName.equals("onTouchCancel")) {
          throw CollectionUtils.createUnsupportedException("setTouchCancel");
        }
        break;

      case 1732445090:
        if (propName.equals("onTouchStart")) {
          throw CollectionUtils.createUnsupportedException("setTouchStart");
        }
        break;

      case 1761903244:
        if (propName.equals("accessibilityCollection")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityCollection");
        }
        break;

      case 1865277756:
        if (propName.equals("accessibilityLabelledBy")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityLabelledBy");
        }
        break;

      case 1950390299:
        if (propName.equals("onTouchEnd")) {
          throw CollectionUtils.createUnsupportedException("setTouchEnd");
        }
        break;

      case 1993034687:
        if (propName.equals("accessibilityCollectionItem")) {
          throw CollectionUtils.createUnsupportedException("setAccessibilityCollectionItem");
        }
        break;

      case 2045685618:
        if (propName.equals("nativeID")) {
          throw CollectionUtils.createUnsupportedException("setNativeId");
        }
        break;

      case 2049757303:
        if (propName.equals("resizeMode")) {
          throw CollectionUtils.createUnsupportedException("setResizeMode");
        }
        break;

      case 2122121044:
        if (propName.equals("onResponderMove")) {
          throw CollectionUtils.createUnsupportedException("setResponderMove");
        }
        break;

      case 2127654454:
        if (propName.equals("onStartShouldSetResponder")) {
          throw CollectionUtils.createUnsupportedException("setStartShouldSetResponder");
        }
        break;

      // Names that are not listed, or listed hashes whose equals check fails, end here. This is
      // the only path on which the method returns without throwing.
      default:
        break;
    }
  }

  /**
   * Writes prop-name to type-label pairs into the given map, which must accept put. Map.put
   * replaces an existing value for a key, so calling this twice on one map leaves one entry per
   * name. Most entries are literal puts; the rest go through PropTypesHelper or
   * PropTypesMapHelper, which decide the keys and values they write.
   */
  @Override
  public final void getProperties(Map props) {
    // imageSourceType becomes the label for source and src and is also passed to the tintColor
    // helper call. It is read from props before this method writes any entry of its own.
    String imageSourceType = PropTypesMapHelper.getImageSourceType(props);
    // stringType labels text-like props such as importantForAccessibility, resizeMethod,
    // resizeMode and testID, and is passed to several helper calls below.
    String stringType = PropTypesHelper.getStringType(props);
    // Runs before the literal puts, so any literal entry below with the same key would overwrite
    // what this helper wrote.
    PropTypesHelper.putDefaultType(props, stringType);
    // The labels are plain strings such as boolean, number, Color, Dynamic, Map and BoxShadow, not
    // Class objects. The literal prop names appear in alphabetical order, so a new prop can be
    // placed by name.
    props.put("accessible", "boolean");
    // backgroundColor, borderColor, overlayColor and shadowColor are labelled Color here, and
    // tintColor is passed Color in its helper call. These are the same names that setProperty
    // checks against a null value.
    props.put("backgroundColor", "Color");
    props.put("blurRadius", "number");
    // All four corner radii and borderRadius are labelled Dynamic, matching the five setProperty
    // cases that share the setBorderRadius label.
    props.put("borderBottomLeftRadius", "Dynamic");
    props.put("borderBottomRightRadius", "Dynamic");
    props.put("borderColor", "Color");
    props.put("borderRadius", "Dynamic");
    props.put("borderTopLeftRadius", "Dynamic");
    props.put("borderTopRightRadius", "Dynamic");
    props.put("borderWidth", "number");
    props.put("boxShadow", "BoxShadow");
    // defaultSource is written through a helper given both Dynamic and number. Which of the two
    // becomes the stored label is decided inside PropTypesHelper.
    PropTypesHelper.putTypeWithFallback("defaultSource", "Dynamic", "number", props);
    props.put("experimental_onSafeAreaInsetsChange", "boolean");
    PropTypesHelper.putTypeEntry("fadeDuration", "number", props);
    // headers is the only prop here labelled Map.
    props.put("headers", "Map");
    props.put("importantForAccessibility", stringType);
    // This is the same StringTable4 entry 1111 that setProperty compares against, labelled with
    // stringType.
    props.put(StringTable4.getString(1111), stringType);
    // loadingIndicatorSrc goes through PropTypesMapHelper with both Dynamic and stringType
    // supplied, rather than a direct put.
    PropTypesMapHelper.putTypeEntries("loadingIndicatorSrc", "Dynamic", stringType, props);
    props.put("onClick", "boolean");
    // onClickCapture is passed by name to a boolean-entry helper, while onClick just above is put
    // directly as boolean.
    PropTypesHelper.putBooleanEntry(props, "onClickCapture");
    // No prop name is passed here. The helper gets only the number label, stringType and the map,
    // so the keys it adds are fixed inside PropTypesHelper.
    PropTypesHelper.putNumberEntry("number", stringType, props);
    props.put("overlayColor", "Color");
    props.put(ResourceStrings.getString(5400), "boolean");
    props.put("renderToHardwareTextureAndroid", "boolean");
    props.put("resizeMethod", stringType);
    props.put("resizeMode", stringType);
    props.put("resizeMultiplier", "number");
    // Like the call above, this receives only labels and the map, and the keys it writes are
    // chosen inside PropTypesHelper.
    PropTypesHelper.putStringNumberEntry(stringType, "number", props);
    props.put("shadowColor", "Color");
    // StringTable4 entry 1245, which setProperty also checks, is labelled boolean.
    props.put(StringTable4.getString(1245), "boolean");
    // source and src share imageSourceType here, and each also has its own case in setProperty.
    props.put("source", imageSourceType);
    props.put("src", imageSourceType);
    props.put("testID", stringType);
    // tintColor's helper call receives Color, imageSourceType and number together. The label
    // stored for tintColor is chosen inside PropTypesHelper.
    PropTypesHelper.putSourceTypeEntry("tintColor", "Color", imageSourceType, "number", props);
    // zIndex is the last literal name alphabetically, so it closes the map.
    props.put("zIndex", "number");
  }
}
