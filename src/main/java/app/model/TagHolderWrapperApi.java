/*
 * Read view over a tag holder wrapper node: its tag holder. Not the TagHolderWrapper class: this is
 * what TagHolderWrapper2 implements under that name.
 */
package app.model;

public interface TagHolderWrapperApi {
    TagHolder getTagHolder();
}
