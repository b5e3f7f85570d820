/*
 * Node whose getMedia fetches a Caption31 child by key and class and returns it as CaptionView5.
 */
package app.model;

public final class MediaNode108 extends ContextNode implements MediaNode108Face {
    public MediaNode108(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final CaptionView5 getMedia() {
        return (CaptionView5)this.getCachedNullableTree(1974440267, Caption31.class, 1140250291);
    }
}
