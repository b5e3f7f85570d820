/*
 * Describes and applies props for ReactNestedScrollViewManager through the ViewManagerSetter
 * interface. getProperties fills the caller's map with pairs of prop name and type string, using
 * type strings from PropTypesMapHelper and PropTypesHelper plus literals such as "boolean" and
 * "Color". L4E takes one prop name with its value and picks a branch by the name's hashCode, then
 * confirms it with an equals test. Every recognised name ends by throwing the exception built by
 * CollectionUtils.unsupported or DimensionHelper.unsupported, and an unrecognised name returns
 * with no effect. Several keys come from StringTable4 lookups, and each such key is used in both
 * methods, so the two must stay in step.
 */
package com.facebook.react.views.scroll;

import app.model.CollectionUtils;
import app.model.DimensionHelper;
import app.model.PropTypesHelper;
import app.model.PropTypesMapHelper;
import app.model.ResourceStrings;
import app.model.StringLookup;
import app.model.StringTable4;

import android.view.View;

import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import java.util.Map;

/**
 * Stateless: neither method reads or writes fields, so one instance can serve every view and every
 * call.
 */
public class ReactNestedScrollViewManager$$PropsSetter implements ViewManagerPropertyUpdater.ViewManagerSetter {
	/**
	 * Writes into the map passed in rather than returning one. A key put twice keeps only its last
	 * type, because Map.put replaces the earlier value. The same map is also handed to the
	 * PropTypes helpers, so entries may come from them as well as from the direct puts below.
	 */
	@Override
	public final void getProperties(Map props) {
		// The three type strings are computed once from the map and then reused as values for many
		// keys, so changing how one helper derives its type changes every prop that uses it.
		String arrayType = PropTypesMapHelper.arrayType(props);
		String stringType = PropTypesHelper.stringType(props);
		PropTypesHelper.putString(props, stringType);
		// The float type is requested with "backgroundColor" as its first argument. Its result
		// also feeds putFloat, putCommon and later keys such as decelerationRate and zIndex.
		String floatType = PropTypesHelper.floatType("backgroundColor", props);
		PropTypesHelper.putFloat(props, floatType);
		PropTypesHelper.putCommon(stringType, floatType, props);
		// Literal type names like "Point", "Color" and "boolean" are written directly, without a
		// helper.
		props.put("contentOffset", "Point");
		props.put("decelerationRate", floatType);
		// The key is a StringTable4 lookup, and L4E compares names against the same lookup, so
		// both places must keep the same index for the prop to match.
		PropTypesHelper.putTyped(StringTable4.getString(0x3ef), "boolean", floatType, props);
		props.put("endFillColor", "Color");
		props.put("experimental_onSafeAreaInsetsChange", "boolean");
		// putNamed is given the key and its type "Dynamic" together, unlike the direct puts around
		// it.
		PropTypesHelper.putNamed("fadingEdgeLength", "Dynamic", props);
		props.put("horizontal", "boolean");
		props.put("importantForAccessibility", stringType);
		// This looked-up key pairs with L4E's case 1581362714; that case label only works while it
		// equals this string's hashCode.
		props.put(StringTable4.getString(0x45c), "boolean");
		// putWithKey receives a looked-up key, the literal "Map" and stringType; L4E checks the
		// same lookup under case 234820955.
		PropTypesMapHelper.putWithKey(StringTable4.getString(0x473), "Map", stringType, props);
		props.put("nestedScrollEnabled", "boolean");
		props.put("onClick", "boolean");
		// onClickCapture goes through putVoid instead of a direct put, so its entry is whatever
		// that helper writes.
		PropTypesHelper.putVoid(props, "onClickCapture");
		// putPair here and putPairReversed below receive floatType and stringType in opposite
		// argument orders, which must be kept as written.
		PropTypesHelper.putPair(floatType, stringType, props);
		props.put("overScrollMode", stringType);
		props.put("overflow", stringType);
		props.put("pagingEnabled", "boolean");
		props.put("persistentScrollbar", "boolean");
		props.put("pointerEvents", stringType);
		// This looked-up key is matched in L4E under case -252105751.
		props.put(StringTable4.getString(0x4c1), "boolean");
		props.put("renderToHardwareTextureAndroid", "boolean");
		PropTypesHelper.putPairReversed(stringType, floatType, props);
		props.put("scrollEnabled", "boolean");
		props.put("scrollEventThrottle", floatType);
		props.put("scrollPerfTag", stringType);
		props.put("scrollsChildToFocus", "boolean");
		props.put("sendMomentumEvents", "boolean");
		// Declared with type "Color". L4E's shadowColor branch throws a different exception
		// depending on whether the value is null.
		props.put("shadowColor", "Color");
		// This looked-up key is matched in L4E under case -922092170.
		props.put(StringTable4.getString(0x4eb), "boolean");
		props.put("snapToAlignment", stringType);
		props.put("snapToEnd", "boolean");
		props.put("snapToInterval", floatType);
		// snapToOffsets is the only direct put that uses arrayType, the first type string obtained
		// from PropTypesMapHelper.
		props.put("snapToOffsets", arrayType);
		props.put("snapToStart", "boolean");
		// putMany receives testID together with all three type strings, so whatever it writes may
		// depend on each of them.
		PropTypesHelper.putMany("testID", stringType, arrayType, floatType, props);
		props.put("zIndex", floatType);
	}

	/**
	 * Applies one prop by name. Only the colour props read the value argument, and view and
	 * manager are never used here. A name that matches no case, or whose hashCode matches but
	 * whose equals test fails, leaves the switch by break and returns normally; every match throws
	 * instead of setting anything.
	 */
	@Override
	public final void L4E(View view, ViewManager manager, Object value, String name) {
		// Switching on hashCode narrows the search to one case, but different strings can share a
		// hash, so each case still confirms the exact name. Two props with the same hash cannot
		// have separate case labels, because duplicate labels do not compile; they would need
		// chained equals tests in one case. Cases are listed in ascending hash order, from
		// -2018402664 up to 2129019807.
		switch(name.hashCode()) {
			case -2018402664:
				if(name.equals("mixBlendMode")) {
					// The string passed to unsupported names a setter. Several props share one
					// setter name, so the string alone does not identify the prop.
					throw CollectionUtils.unsupported("setMixBlendMode");
				}
				break;
			case -1989576717:
				if(name.equals("borderRightColor")) {
					// Colour props split on the value: a non-null value throws the result of
					// DimensionHelper.unsupported() with no argument, and null throws
					// CollectionUtils.unsupported with the setter name. The same pattern recurs
					// for every colour prop below.
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						// All four side colours and borderColor itself report "setBorderColor".
						throw CollectionUtils.unsupported("setBorderColor");
					}
				}
				break;
			case -1971292586:
				if(name.equals("borderRightWidth")) {
					// Every side width and borderWidth itself report "setBorderWidth".
					throw CollectionUtils.unsupported("setBorderWidth");
				}
				break;
			case -1963454044:
				if(name.equals("onResponderRelease")) {
					throw CollectionUtils.unsupported("setResponderRelease");
				}
				break;
			case -1952031867:
				// Compared with a StringTable4 lookup, not a literal. This case label must equal
				// that string's hashCode, or the branch can never be reached.
				if(name.equals(StringTable4.getString(0x3ef))) {
					throw CollectionUtils.unsupported("setDisableIntervalMomentum");
				}
				break;
			case -1898517556:
				if(name.equals("onPointerEnterCapture")) {
					throw CollectionUtils.unsupported("setPointerEnterCapture");
				}
				break;
			case -1828804560:
				if(name.equals("onStartShouldSetResponderCapture")) {
					throw CollectionUtils.unsupported("setStartShouldSetResponderCapture");
				}
				break;
			case -1736848515:
				if(name.equals("snapToStart")) {
					throw CollectionUtils.unsupported("setSnapToStart");
				}
				break;
			case -1733013264:
				if(name.equals("onShouldBlockNativeResponder")) {
					throw CollectionUtils.unsupported("setShouldBlockNativeResponder");
				}
				break;
			case -1729379382:
				if(name.equals("snapToInterval")) {
					throw CollectionUtils.unsupported("setSnapToInterval");
				}
				break;
			case -1721943862:
				// translateX and translateY differ only in their last character, so
				// String.hashCode gives labels one apart: 'X' is 88 and 'Y' is 89, hence
				// -1721943862 and -1721943861. scaleX and scaleY below follow the same step.
				if(name.equals("translateX")) {
					throw CollectionUtils.unsupported("setTranslateX");
				}
				break;
			case -1721943861:
				if(name.equals("translateY")) {
					throw CollectionUtils.unsupported("setTranslateY");
				}
				break;
			case -1589741021:
				if(name.equals("shadowColor")) {
					// shadowColor is also put as "Color" in getProperties and takes the same null
					// split as the border colours.
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setShadowColor");
					}
				}
				break;
			case -1553096443:
				// endFillColor reports "setBottomFillColor", a setter name that does not follow
				// the prop name.
				if(name.equals("endFillColor")) {
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBottomFillColor");
					}
				}
				break;
			case -1489432511:
				if(name.equals("outlineColor")) {
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setOutlineColor");
					}
				}
				break;
			case -1474494833:
				if(name.equals("outlineStyle")) {
					throw CollectionUtils.unsupported("setOutlineStyle");
				}
				break;
			case -1471148380:
				if(name.equals("outlineWidth")) {
					throw CollectionUtils.unsupported("setOutlineWidth");
				}
				break;
			case -1470826662:
				if(name.equals("borderTopColor")) {
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBorderColor");
					}
				}
				break;
			case -1452542531:
				if(name.equals("borderTopWidth")) {
					throw CollectionUtils.unsupported("setBorderWidth");
				}
				break;
			case -1351902487:
				if(name.equals("onClick")) {
					throw CollectionUtils.unsupported("setClick");
				}
				break;
			case -1321236988:
				if(name.equals("overScrollMode")) {
					// The setter name here comes from StringLookup rather than a literal.
					throw CollectionUtils.unsupported(StringLookup.getString(0x2794));
				}
				break;
			case -1317025544:
				if(name.equals("onResponderEnd")) {
					throw CollectionUtils.unsupported("setResponderEnd");
				}
				break;
			case -1308858324:
				if(name.equals("borderBottomColor")) {
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBorderColor");
					}
				}
				break;
			case -1290574193:
				if(name.equals("borderBottomWidth")) {
					throw CollectionUtils.unsupported("setBorderWidth");
				}
				break;
			case -1274492040:
				if(name.equals("filter")) {
					throw CollectionUtils.unsupported("setFilter");
				}
				break;
			case -1267206133:
				if(name.equals("opacity")) {
					throw CollectionUtils.unsupported("setOpacity");
				}
				break;
			case -1247970794:
				if(name.equals("onPointerOutCapture")) {
					throw CollectionUtils.unsupported("setPointerOutCapture");
				}
				break;
			case -1228066334:
				// All four corner radii and borderRadius itself report "setBorderRadius".
				if(name.equals("borderTopLeftRadius")) {
					throw CollectionUtils.unsupported("setBorderRadius");
				}
				break;
			case -1219666915:
				if(name.equals("onClickCapture")) {
					throw CollectionUtils.unsupported("setClickCapture");
				}
				break;
			case -1151046732:
				if(name.equals("scrollEnabled")) {
					throw CollectionUtils.unsupported("setScrollEnabled");
				}
				break;
			case -1062837885:
				if(name.equals("onMoveShouldSetResponder")) {
					throw CollectionUtils.unsupported("setMoveShouldSetResponder");
				}
				break;
			case -1036769289:
				if(name.equals("onPointerMoveCapture")) {
					throw CollectionUtils.unsupported("setPointerMoveCapture");
				}
				break;
			case -994557277:
				if(name.equals("screenReaderFocusable")) {
					throw CollectionUtils.unsupported("setScreenReaderFocusable");
				}
				break;
			case -922092170:
				// Matched against the same StringTable4 entry that getProperties puts with type
				// "boolean".
				if(name.equals(StringTable4.getString(0x4eb))) {
					throw CollectionUtils.unsupported("setShowsVerticalScrollIndicator");
				}
				break;
			case -908189618:
				if(name.equals("scaleX")) {
					throw CollectionUtils.unsupported("setScaleX");
				}
				break;
			case -908189617:
				if(name.equals("scaleY")) {
					throw CollectionUtils.unsupported("setScaleY");
				}
				break;
			case -877170387:
				if(name.equals("testID")) {
					// testID reports "setTestId", with casing that differs from the prop name.
					throw CollectionUtils.unsupported("setTestId");
				}
				break;
			case -806378626:
				if(name.equals("snapToAlignment")) {
					throw CollectionUtils.unsupported("setSnapToAlignment");
				}
				break;
			case -781597262:
				if(name.equals("transformOrigin")) {
					throw CollectionUtils.unsupported("setTransformOrigin");
				}
				break;
			case -731417480:
				if(name.equals("zIndex")) {
					throw CollectionUtils.unsupported("setZIndex");
				}
				break;
			case -617586078:
				if(name.equals("onResponderReject")) {
					throw CollectionUtils.unsupported("setResponderReject");
				}
				break;
			case -502352363:
				if(name.equals("pagingEnabled")) {
					throw CollectionUtils.unsupported("setPagingEnabled");
				}
				break;
			case -454130068:
				if(name.equals("contentOffset")) {
					throw CollectionUtils.unsupported("setContentOffset");
				}
				break;
			case -293492298:
				if(name.equals("pointerEvents")) {
					throw CollectionUtils.unsupported("setPointerEvents");
				}
				break;
			case -252105751:
				// Looked-up name; the key put as "boolean" in getProperties uses the same index.
				if(name.equals(StringTable4.getString(0x4c1))) {
					throw CollectionUtils.unsupported("setRemoveClippedSubviews");
				}
				break;
			case -242276144:
				if(name.equals("borderLeftColor")) {
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBorderColor");
					}
				}
				break;
			case -223992013:
				if(name.equals("borderLeftWidth")) {
					throw CollectionUtils.unsupported("setBorderWidth");
				}
				break;
			case -220307356:
				if(name.equals("scrollPerfTag")) {
					throw CollectionUtils.unsupported("setScrollPerfTag");
				}
				break;
			case -127745027:
				if(name.equals("nestedScrollEnabled")) {
					throw CollectionUtils.unsupported("setNestedScrollEnabled");
				}
				break;
			case -112141555:
				if(name.equals("onPointerLeaveCapture")) {
					throw CollectionUtils.unsupported("setPointerLeaveCapture");
				}
				break;
			case -101663499:
				if(name.equals("accessibilityHint")) {
					throw CollectionUtils.unsupported("setAccessibilityHint");
				}
				break;
			case -101359900:
				if(name.equals("accessibilityRole")) {
					throw CollectionUtils.unsupported("setAccessibilityRole");
				}
				break;
			case -80891667:
				if(name.equals("renderToHardwareTextureAndroid")) {
					throw CollectionUtils.unsupported("setRenderToHardwareTexture");
				}
				break;
			case -40300674:
				// Only this case decides the match through DimensionHelper.isRotationProp instead
				// of name.equals, so the exact names accepted depend on that helper. A name it
				// rejects falls through to break.
				if(DimensionHelper.isRotationProp(name)) {
					throw CollectionUtils.unsupported("setRotation");
				}
				break;
			case -4379043:
				if(name.equals("elevation")) {
					throw CollectionUtils.unsupported("setElevation");
				}
				break;
			case -2568490:
				if(name.equals("experimental_onSafeAreaInsetsChange")) {
					// The setter name drops the experimental_ prefix of the prop.
					throw CollectionUtils.unsupported("setOnSafeAreaInsetsChange");
				}
				break;
			case 3506294:
				if(name.equals("role")) {
					throw CollectionUtils.unsupported("setRole");
				}
				break;
			case 17941018:
				if(name.equals("onPointerEnter")) {
					throw CollectionUtils.unsupported("setPointerEnter");
				}
				break;
			case 24119801:
				if(name.equals("onPointerLeave")) {
					throw CollectionUtils.unsupported("setPointerLeave");
				}
				break;
			case 36255470:
				if(name.equals("accessibilityLiveRegion")) {
					throw CollectionUtils.unsupported("setAccessibilityLiveRegion");
				}
				break;
			case 132353428:
				if(name.equals("onPointerOverCapture")) {
					throw CollectionUtils.unsupported("setPointerOverCapture");
				}
				break;
			case 212703926:
				if(name.equals("snapToEnd")) {
					throw CollectionUtils.unsupported("setSnapToEnd");
				}
				break;
			case 234820955:
				// The same looked-up key that getProperties passes to putWithKey.
				if(name.equals(StringTable4.getString(0x473))) {
					throw CollectionUtils.unsupported("setMaintainVisibleContentPosition");
				}
				break;
			case 317346576:
				if(name.equals("onPointerOut")) {
					throw CollectionUtils.unsupported("setPointerOut");
				}
				break;
			case 332797073:
				if(name.equals("onTouchMove")) {
					throw CollectionUtils.unsupported("setTouchMove");
				}
				break;
			case 333432965:
				if(name.equals("borderTopRightRadius")) {
					throw CollectionUtils.unsupported("setBorderRadius");
				}
				break;
			case 529642498:
				if(name.equals("overflow")) {
					throw CollectionUtils.unsupported("setOverflow");
				}
				break;
			case 557692094:
				if(name.equals("onResponderTerminate")) {
					throw CollectionUtils.unsupported("setResponderTerminate");
				}
				break;
			case 581268560:
				if(name.equals("borderBottomLeftRadius")) {
					throw CollectionUtils.unsupported("setBorderRadius");
				}
				break;
			case 588239831:
				if(name.equals("borderBottomRightRadius")) {
					throw CollectionUtils.unsupported("setBorderRadius");
				}
				break;
			case 627277852:
				if(name.equals("fadingEdgeLength")) {
					// The setter name is read from ResourceStrings instead of a literal.
					throw CollectionUtils.unsupported(ResourceStrings.getString(0x3d0));
				}
				break;
			case 692181369:
				if(name.equals("sendMomentumEvents")) {
					throw CollectionUtils.unsupported("setSendMomentumEvents");
				}
				break;
			case 722830999:
				if(name.equals("borderColor")) {
					// borderColor takes the same null split as the side colours.
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBorderColor");
					}
				}
				break;
			case 737768677:
				if(name.equals("borderStyle")) {
					throw CollectionUtils.unsupported("setBorderStyle");
				}
				break;
			case 741115130:
				if(name.equals("borderWidth")) {
					throw CollectionUtils.unsupported("setBorderWidth");
				}
				break;
			case 743055051:
				if(name.equals("boxShadow")) {
					throw CollectionUtils.unsupported("setBoxShadow");
				}
				break;
			case 746986311:
				if(name.equals("importantForAccessibility")) {
					throw CollectionUtils.unsupported("setImportantForAccessibility");
				}
				break;
			case 1052666732:
				if(name.equals("transform")) {
					throw CollectionUtils.unsupported("setTransform");
				}
				break;
			case 1146842694:
				if(name.equals("accessibilityLabel")) {
					throw CollectionUtils.unsupported("setAccessibilityLabel");
				}
				break;
			case 1153872867:
				if(name.equals("accessibilityState")) {
					// accessibilityState reports "setViewState", a name not built from the prop.
					throw CollectionUtils.unsupported("setViewState");
				}
				break;
			case 1156088003:
				if(name.equals("accessibilityValue")) {
					throw CollectionUtils.unsupported("setAccessibilityValue");
				}
				break;
			case 1200191790:
				if(name.equals("onResponderTerminationRequest")) {
					throw CollectionUtils.unsupported("setResponderTerminationRequest");
				}
				break;
			case 1247744079:
				if(name.equals("onPointerMove")) {
					throw CollectionUtils.unsupported("setPointerMove");
				}
				break;
			case 1247809874:
				if(name.equals("onPointerOver")) {
					throw CollectionUtils.unsupported("setPointerOver");
				}
				break;
			case 1287124693:
				if(name.equals("backgroundColor")) {
					// backgroundColor follows the colour pattern. It is also the string passed to
					// PropTypesHelper.floatType in getProperties.
					if(value != null) {
						throw DimensionHelper.unsupported();
					} else {
						throw CollectionUtils.unsupported("setBackgroundColor");
					}
				}
				break;
			case 1349188574:
				if(name.equals("borderRadius")) {
					throw CollectionUtils.unsupported("setBorderRadius");
				}
				break;
			case 1355771385:
				if(name.equals("onResponderGrant")) {
					throw CollectionUtils.unsupported("setResponderGrant");
				}
				break;
			case 1366913343:
				if(name.equals("onResponderStart")) {
					throw CollectionUtils.unsupported("setResponderStart");
				}
				break;
			case 1387629604:
				if(name.equals("horizontal")) {
					throw CollectionUtils.unsupported("setHorizontal");
				}
				break;
			case 1407295349:
				if(name.equals("outlineOffset")) {
					throw CollectionUtils.unsupported("setOutlineOffset");
				}
				break;
			case 1459409987:
				if(name.equals("onMoveShouldSetResponderCapture")) {
					throw CollectionUtils.unsupported("setMoveShouldSetResponderCapture");
				}
				break;
			case 1505602511:
				if(name.equals("accessibilityActions")) {
					throw CollectionUtils.unsupported("setAccessibilityActions");
				}
				break;
			case 1581362714:
				// Looked-up name matching the boolean key put in getProperties.
				if(name.equals(StringTable4.getString(0x45c))) {
					throw CollectionUtils.unsupported("setIsInvertedVirtualizedList");
				}
				break;
			case 1690949434:
				if(name.equals("onTouchCancel")) {
					throw CollectionUtils.unsupported("setTouchCancel");
				}
				break;
			case 1732445090:
				if(name.equals("onTouchStart")) {
					throw CollectionUtils.unsupported("setTouchStart");
				}
				break;
			case 1761903244:
				if(name.equals("accessibilityCollection")) {
					throw CollectionUtils.unsupported("setAccessibilityCollection");
				}
				break;
			case 1765057735:
				if(name.equals("scrollsChildToFocus")) {
					throw CollectionUtils.unsupported("setScrollsChildToFocus");
				}
				break;
			case 1782490647:
				if(name.equals("scrollEventThrottle")) {
					throw CollectionUtils.unsupported("setScrollEventThrottle");
				}
				break;
			case 1865277756:
				if(name.equals("accessibilityLabelledBy")) {
					throw CollectionUtils.unsupported("setAccessibilityLabelledBy");
				}
				break;
			case 1916735823:
				if(name.equals("persistentScrollbar")) {
					throw CollectionUtils.unsupported("setPersistentScrollbar");
				}
				break;
			case 1950390299:
				if(name.equals("onTouchEnd")) {
					throw CollectionUtils.unsupported("setTouchEnd");
				}
				break;
			case 1979636379:
				if(name.equals("snapToOffsets")) {
					throw CollectionUtils.unsupported("setSnapToOffsets");
				}
				break;
			case 1993034687:
				if(name.equals("accessibilityCollectionItem")) {
					throw CollectionUtils.unsupported("setAccessibilityCollectionItem");
				}
				break;
			case 2045685618:
				if(name.equals("nativeID")) {
					// nativeID reports "setNativeId", with different casing.
					throw CollectionUtils.unsupported("setNativeId");
				}
				break;
			case 2122121044:
				if(name.equals("onResponderMove")) {
					throw CollectionUtils.unsupported("setResponderMove");
				}
				break;
			case 2127654454:
				if(name.equals("onStartShouldSetResponder")) {
					throw CollectionUtils.unsupported("setStartShouldSetResponder");
				}
				break;
			case 2129019807:
				// Last case in hash order. Any name not matched above leaves the switch, and the
				// method returns without touching the view.
				if(name.equals("decelerationRate")) {
					throw CollectionUtils.unsupported("setDecelerationRate");
				}
				break;
		}
	}
}
