/*
 * Exposes the provideTagSource() call. It is the TagSource kind that LabelHolder9 and
 * OwnerWrapperNode2 implement. ContactMapper holds it as TagSource.
 */
package app.model;

public interface TagSourceProvideTagSource extends TagSource {
    TagProvider provideTagSource();
}
