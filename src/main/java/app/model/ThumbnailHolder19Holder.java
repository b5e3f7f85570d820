/*
 * The thumbnail contract, giving the shape (ScriptPart). It is the ShapeHolder kind that
 * ThumbnailHolder19 implements. MediaOwnerNode2 and PhotoHolder14 hold it as ShapeHolder.
 */
package app.model;

public interface ThumbnailHolder19Holder extends ShapeHolder {
    ProfileActionContextListType getShape();
}
