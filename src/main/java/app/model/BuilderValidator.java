/*
 * Small checks and list steps of the component builders and playback code: the required-props
 * check of a builder (TooltipModel, ContextTemplateModel, VideoHomeToggleComponent,
 * VideoInteractivityPluginDescriptor), an int of a list (AdPodValidator), a lower bound
 * (AdaptiveBufferLoadControl), the next item of an iterator added to a list
 * (BentoHScrollListBlockSection), the clock (GroupPostLevelInsightsRootSection) and the hand-off
 * of a Bloks action call to its context (BottomSheetDismissAction).
 */
package app.model;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

public final class BuilderValidator {
    private BuilderValidator() {
    }

    /** Hands the action that the key names, its first count arguments and the extra value to the context. */
    public static void process(BloksContext context, ArrayBuilder arguments, Key key, Object extra, int count) {
        context.dispatch(key, arguments.first(count), extra);
    }

    /** Throws, naming the missing props, unless the builder was given each required prop. */
    public static void validate(Object builder, BitSet given, String[] requiredNames) {
        AnalyticsTagger.finishProps(builder, given, requiredNames);
    }

    public static void validateProps(Object builder, BitSet given, String[] requiredNames) {
        AnalyticsTagger.finishProps(builder, given, requiredNames);
    }

    public static void checkRequired(Object builder, BitSet given, String[] requiredNames) {
        AnalyticsTagger.finishProps(builder, given, requiredNames);
    }

    public static int intAt(List list, int index) {
        return ((Number) list.get(index)).intValue();
    }

    public static boolean isAtLeast(int value, int min) {
        return IntUtils.isAtLeast(value, min);
    }

    public static void addNext(List list, Iterator iterator) {
        list.add(iterator.next());
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The length of the FlatBuffers-style vector that the offset stored at position points to (a
     * vector starts with its length; see FieldReader), as NodeDataReader reads its index vector.
     */
    public static int readLength(java.nio.ByteBuffer buffer, int position) {
        return buffer.getInt(position + buffer.getInt(position));
    }

    /** Whether the player config holds a value under the key (PlaybackListener). */
    public static boolean hasKey(PlayerConfigKey key, PlayerConfig config) {
        return config.values.containsKey(key);
    }
}
