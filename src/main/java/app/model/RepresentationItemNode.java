/*
 * Wraps one representation child, read through getCachedReinterpret with LayoutHolder14 as the
 * class and cast to ImageApi2.
 */
package app.model;

public final class RepresentationItemNode extends ContextNode implements RepresentationItemNodeHolder {
    public RepresentationItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ImageApi2 getRepresentation() {
        return (ImageApi2) getCachedReinterpret(-327077601, LayoutHolder14.class, 742459418);
    }
}
