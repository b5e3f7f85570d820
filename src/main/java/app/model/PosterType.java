/*
 * Model of the poster type node that ThumbnailTreeAlpha and ThumbnailTreeBeta read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class PosterType extends ContextNode implements Poster {
    public PosterType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
