/*
 * Image node exposing an ImageData subtree plus type name, id and name; the scalar getters reuse
 * the same static readers as the link and avatar nodes.
 */
package app.model;

public final class ImageNode51 extends CacheHolder implements ImageNodeFieldsImageData {

    public ImageNode51(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ImageDataFields getImageData() {
        return (ImageDataFields) SectionAttach.getTree(this, ImageData.class, 1821035254);
    }

    @Override
    public final String getTypeName() {
        return SectionAttach.typeName(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
