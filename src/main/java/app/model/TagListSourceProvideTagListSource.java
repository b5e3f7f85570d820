/*
 * The tag list source provide tag list contract, giving the provideTagListSource() call. It is the
 * TagListSource kind that ContentHolderNode and LabelListWrapper4 implement.
 */
package app.model;

public interface TagListSourceProvideTagListSource extends TagListSource {
    TagListProvider provideTagListSource();
}
