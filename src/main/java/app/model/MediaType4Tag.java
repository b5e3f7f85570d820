/*
 * Exposes the tag (MediaRefType). One kind of MediaType4; TagHolder8 implements it. MediaHolderNode12
 * and TagSet2 hold it as MediaType4.
 */
package app.model;

public interface MediaType4Tag extends MediaType4 {
    MediaRefType getTag();
}
