/*
 * Exposes a Caption27 view of this node, produced by the cached reinterpret call rather than a
 * nullable tree lookup.
 */
package app.model;

public final class CaptionNode46 extends ContextNode implements CaptionNodeModelApiCaptionChild {
    public CaptionNode46(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Caption27Model getCaptionChild() {
        return (Caption27Model) getCachedReinterpret(993458682, Caption27.class, 1585062588);
    }
}
