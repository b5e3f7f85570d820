/*
 * Exposes the button kind, button name, view id and 4 more fields, plus 8 flags such as supported and
 * enabled, plus bindView, getIcon and 3 other methods. Implemented by CameraRollButtonController,
 * MultiCaptureNextButtonController and MultiCaptureUndoButtonController.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public interface InspirationButton {
    void bindView(View view);
    ButtonKind getButtonKind();
    String getButtonName();
    int getViewId();
    Integer getMaxCount();
    ButtonDelegate getDelegate();
    Integer getButtonType();
    Integer getLayoutMode();
    boolean isSupported();
    Drawable getIcon(Context context, View view);
    IconName getSecondaryIcon(Context context);
    String getContentDescription(Context context);
    boolean isEnabled();
    boolean isSelectable();
    boolean isCheckable();
    boolean isSticky();
    boolean isOverflowable();
    boolean isDismissible();
    boolean isPinned();
    boolean hasStateChanged(Object newState);
}
