/*
 * The tag ref contract, giving the tag ref (TagListSpec). One kind of TagRefSpec; TagRefH implements
 * it. BookmarksSectionBuilder and TreeSizeNode hold it as TagRefSpec.
 */
package app.model;

public interface TagRefHSpec extends TagRefSpec {
    TagListSpec getTagRef();
}
