/*
 * Marker wrapper that gives a RawNode the MediaTypeFieldsLike type; it declares no accessors, only
 * the two constructors.
 */
package app.model;

public final class MediaTypeFields extends BaseNode implements MediaTypeFieldsLike {
    public MediaTypeFields(RawNode mediaRootNode) {
        super(mediaRootNode);
        ArgumentChecks.checkNotNull(mediaRootNode, 0);
    }

    public MediaTypeFields(RawNode mediaRootNode, int i) {
        super(mediaRootNode);
    }
}
