/*
 * Read view over a tag ref node: its tag ref (TagRefApi). TagRefHolder is its implementation.
 */
package app.model;

public interface TagRefHolderApi {
    TagRefApi getTagRef();
}
