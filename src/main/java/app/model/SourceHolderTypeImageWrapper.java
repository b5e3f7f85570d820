/*
 * Typed access to the image wrapper (SourceType). One kind of SourceHolderType; ImageContainer
 * implements it. ExtendedDataModel and MediaAttachment3 hold it as SourceHolderType.
 */
package app.model;

public interface SourceHolderTypeImageWrapper extends SourceHolderType {
    SourceType getImageWrapper();
}
