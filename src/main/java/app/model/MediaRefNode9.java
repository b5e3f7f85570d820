/*
 * Returns an EmptyWrapper8 through getCachedReinterpret under key 955474653, cast to the
 * MediaRef15 interface.
 */
package app.model;

public final class MediaRefNode9 extends ContextNode implements MediaRefNode9Owner {
    public MediaRefNode9(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final MediaRef15 getMediaRef() {
        return (MediaRef15) getCachedReinterpret(955474653, EmptyWrapper8.class, -420597766);
    }
}
