/*
 * Reads layout style for a node holder. resolveStyleSource picks the style value from the holder's
 * inline or theme source, falling back to StyleDefaults. The native getters treat that value as a
 * Yoga JNI node and map its native enum ints for position type and flex wrap to local enums.
 * toDimension converts point and percent lengths to StyleDimension, and getLayoutConfig walks
 * nodeInfo to its layout config.
 */
package app.model;

import com.facebook.yoga.YogaNative;
import com.facebook.yoga.YogaNodeJNIBase;

/**
 * YogaStyleReader — resolves the Yoga node behind a node holder and reads
 * style values from it through the native Yoga getters.
 */
public final class YogaStyleReader {

    public final NodeHolder node;

    public final NodeInfo nodeInfo;

    public YogaStyleReader(final NodeHolder node) {
        this.node = node;
        // nodeInfo is captured once here, so getLayoutConfig reads the holder's info as it was at
        // construction.
        this.nodeInfo = node.nodeInfo;
    }

    /* ---- Style source resolution ---- */

    public static final StyleValue resolveStyleSource(final YogaStyleReader self) {
        // An inline or theme source with a null style falls through to the shared default, as does
        // a default source; any other source type throws.
        final StyleSource style = self.node.styleSource;
        if (style instanceof InlineStyleSource) {
            final StyleValue inline = ((InlineStyleSource) style).style;
            if (inline != null) {
                return inline;
            }
        } else if (style instanceof ThemeStyleSource) {
            final StyleValue themed = ((ThemeStyleSource) style).style;
            if (themed != null) {
                return themed;
            }
        } else if (!(style instanceof DefaultStyleSource)) {
            throw LazyRegistry.unsupported();
        }
        return (StyleValue) StyleDefaults.INSTANCE.getValue();
    }

    /* ---- StyleLength → StyleDimension conversion ---- */

    public static final StyleDimension toDimension(final StyleLength length) {
        // A point length maps to type PAUSED and a percent length to LOADING, each with its value;
        // auto yields null and any other length throws. length must be non-null for the equals
        // check.
        Integer type;
        float value;

        if (length instanceof PointLength) {
            type = NullValue.PAUSED;
            value = ((PointLength) length).value;
        } else if (length instanceof PercentLength) {
            type = NullValue.LOADING;
            value = ((PercentLength) length).value;
        } else if (length.equals(AutoLength.INSTANCE)) {
            return null;
        } else {
            throw LazyRegistry.unsupported();
        }
        return new StyleDimension(type, value);
    }

    /* ---- Layout config ---- */

    /**
     * Returns the layout config of the node's layout info, or null.
     */
    public final LayoutConfig getLayoutConfig() {
        final LayoutInfo info = this.nodeInfo.layoutInfo;
        if (info != null) {
            final StyleInfo cfg = info.styleInfo;
            if (cfg != null) {
                return cfg.layoutConfig;
            }
        }
        return null;
    }

    /* ---- Native Yoga getters ---- */

    /**
     * Maps the native Yoga position type to PositionType.
     */
    public final PositionType getPositionType() {
        // The resolved style value is cast to YogaNodeJNIBase, so the style source must resolve to
        // a Yoga node for this getter to work.
        final YogaNodeJNIBase yogaNode = (YogaNodeJNIBase) resolveStyleSource(this);
        final int yogaType = YogaNative.jni_YGNodeStyleGetPositionTypeJNI(yogaNode.nativePointer);
        // Native values 0, 1 and 2 map to static, relative and absolute; any other value throws an
        // error that carries that value.
        switch (yogaType) {
            case 0: return PositionType.STATIC;
            case 1: return PositionType.RELATIVE;
            case 2: return PositionType.ABSOLUTE;
            default: throw LogFormatter.createError(
                        StringResources.getString(142), yogaType);
        }
    }

    /**
     * Maps the native Yoga flex wrap to FlexWrap.
     */
    public final FlexWrap getFlexWrap() {
        final YogaNodeJNIBase yogaNode = (YogaNodeJNIBase) resolveStyleSource(this);
        final int yogaWrap = YogaNative.jni_YGNodeStyleGetFlexWrapJNI(yogaNode.nativePointer);
        // Native values 0, 1 and 2 map to no-wrap, wrap and wrap-reverse; any other value throws
        // an error carrying that value.
        switch (yogaWrap) {
            case 0: return FlexWrap.NO_WRAP;
            case 1: return FlexWrap.WRAP;
            case 2: return FlexWrap.WRAP_REVERSE;
            default: throw LogFormatter.createError(
                        StringResources.getString(142), yogaWrap);
        }
    }
}
