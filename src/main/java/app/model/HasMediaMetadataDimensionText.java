/*
 * Typed access to the dimension text and dimension count, plus the scaled, has scale, has length and
 * has count flags. One kind of HasMediaMetadata; Dimensions2 implements it. SizeHolder3 holds it as
 * HasMediaMetadata.
 */
package app.model;

public interface HasMediaMetadataDimensionText extends HasMediaMetadata {
    String getDimensionText();
    boolean isScaled();
    int getDimensionCount();
    boolean hasScale();
    boolean hasLength();
    boolean hasCount();
}
