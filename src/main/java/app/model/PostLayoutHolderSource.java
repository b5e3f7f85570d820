/*
 * Read view over a post layout node: its layout (PostLayoutPairSource). Implemented by
 * PostLayoutHolder; PostLayoutReference passes it around.
 */
package app.model;

public interface PostLayoutHolderSource {
    PostLayoutPairSource getLayout();
}
