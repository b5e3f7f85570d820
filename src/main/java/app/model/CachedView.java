/*
 * The cached view that CachedReinterpretModel.getCachedView(), ColorInfo2.getColorValue() and
 * LayoutNode3.getLayout() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface CachedView {
}
