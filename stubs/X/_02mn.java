/*
 * Stand-in for Yoga's alignment of a layout's children (the layout engine under Litho, the app
 * maker's UI library, not served), under the name X._02mn that ComposeEffectLambda and
 * StickerLayoutFunction pass to the layouts they build. Only the values they name.
 */
package X;

public enum _02mn {
    FLEX_START,
    CENTER
}
