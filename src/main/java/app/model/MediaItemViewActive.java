/*
 * Exposes the priority, plus the active and has value flags. One kind of MediaItemView; ToggleNode36
 * implements it. MediaWrapper19 holds it as MediaItemView.
 */
package app.model;

public interface MediaItemViewActive extends MediaItemView {
    boolean isActive();
    int getPriority();
    boolean hasValue();
}
