/*
 * Immutable description of a request: its kind, its source, a VideoParams target and boxed height
 * and width; nothing is checked, so every field may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class RequestDescriptor extends DataClassSuper {
    public final VideoParams target;
    public final RequestSource origin;
    public final Integer height;
    public final RequestKind kind;
    public final Integer width;

    /**
     * Height comes before width here, the reverse of the field order, so swapping the two
     * arguments compiles but stores them in the wrong fields.
     */
    public RequestDescriptor(RequestKind requestKind, RequestSource requestSource, VideoParams videoParams, Integer height, Integer width) {
        super(0);
        this.target = videoParams;
        this.origin = requestSource;
        this.height = height;
        this.kind = requestKind;
        this.width = width;
    }
}
