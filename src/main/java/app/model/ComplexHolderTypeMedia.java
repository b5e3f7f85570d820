/*
 * What callers read from a complex holder type media: its media (PageContainerFields) and photo
 * (ComplexNodeType), plus the enabled flag. It is the ComplexHolderType kind that PageSection
 * implements. ContextWrapper3 and RootNode3 hold it as ComplexHolderType.
 */
package app.model;

public interface ComplexHolderTypeMedia extends ComplexHolderType {
    PageContainerFields getMedia();
    boolean isEnabled();
    ComplexNodeType getPhoto();
}
