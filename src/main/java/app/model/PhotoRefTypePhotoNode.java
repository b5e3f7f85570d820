/*
 * Read view over a photo ref type photo node: its photo node (FlagTextSpec). One kind of PhotoRefType;
 * PhotoRef8 implements it. VideoRef2 holds it as PhotoRefType.
 */
package app.model;

public interface PhotoRefTypePhotoNode extends PhotoRefType {
    FlagTextSpec getPhotoNode();
}
