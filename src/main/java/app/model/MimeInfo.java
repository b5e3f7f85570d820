/*
 * Reads the MIME type string of the wrapped RawNode on each call. MetaWrapper6.getMeta creates
 * instances through the one-argument constructor.
 */
package app.model;

/**
 * MimeInfo — BaseNode implementation of the MimeData interface.
 * Provides a single getMimeType() accessor.
 */
public final class MimeInfo extends BaseNode implements MimeData {

    public MimeInfo(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the MIME type of the resource.
     */
    @Override
    public final java.lang.String getMimeType() {
        return rawNode.getString(-786701938);
    }

}
