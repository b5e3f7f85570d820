/*
 * Read view over a tag ref build tag node: the buildTagHolder() call. It is the TagRef2 kind that
 * ImageWrapper20 implements.
 */
package app.model;

public interface TagRef2BuildTagHolder extends TagRef2 {
    TagHolder4 buildTagHolder();
}
