/*
 * What callers read from a layout ref: its layout ref (PostLayoutHolderSource). Implemented by
 * PostLayoutReference, and PostLayoutRefHolder uses it.
 */
package app.model;

public interface LayoutRefSource {
    PostLayoutHolderSource getLayoutRef();
}
