/*
 * The layout ref contract, giving the layout ref value (LayoutRefSource). Implemented by
 * PostLayoutRefHolder; LayoutRefInfoHolder reads it.
 */
package app.model;

public interface LayoutRefHolderSource {
    LayoutRefSource getLayoutRefValue();
}
