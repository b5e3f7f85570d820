/*
 * Small helpers that the models, the UI evaluation nodes and LocationPromptsModule call: given only
 * a model, its own response node (childOf, getActionNode, ...) or its child nodes as models of a
 * class (getTreeList and its spellings, as TitleUtils.getTreeList makes them); a flag put into a
 * Bundle; a color list's color for a state; a rectangle of a size.
 */
package app.model;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    // Given only a model: the model's own response node, under each name its callers use.
    public static RawNode childOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getActionNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTarget(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNameNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupAction(Object model) {
        return ResponseTree.of(model);
    }

    // The model's child nodes as models of modelClass with the type tag.
    public static ImmutableList getCachedList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList getTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList lookupList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static ImmutableList readTreeList(Object model, Class<?> modelClass, int typeTag) {
        return TitleUtils.getTreeList(model, modelClass, typeTag);
    }

    public static void putBoolean(Bundle bundle, Boolean value, String key) {
        bundle.putBoolean(key, value);
    }

    /** The list's color for the state, or its default color when no entry matches. */
    public static int getColorForState(ColorStateList colors, int[] state) {
        return colors.getColorForState(state, colors.getDefaultColor());
    }

    public static int colorForState(ColorStateList colors, int[] state) {
        return getColorForState(colors, state);
    }

    public static Rect createRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }
}
