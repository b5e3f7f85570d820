package app.landadex.extension.facebook.download;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Keeps track of the sheet that a comment's rows are on, so that it can be closed again
 * once one of the rows has been tapped.
 *
 * <p>{@link #close} dismisses whatever {@link #opened} last reported, unless the tapped
 * row is known to be drawn in another window.
 */
public final class CommentSheet {

    private CommentSheet() {
    }

    static final String SOURCE = "CommentSheet";

    /** The sheet last opened. */
    private static volatile WeakReference<Dialog> sheet = new WeakReference<>(null);

    /**
     * Remembers the sheet that has just been opened.
     *
     * @param dialog the sheet.
     */
    @SuppressWarnings("unused")
    public static void opened(Dialog dialog) {
        // A null is ignored, so the sheet recorded last is kept.
        if (dialog != null) sheet = new WeakReference<>(dialog);
    }

    /**
     * Dismisses the sheet.
     *
     * @param tapped what the row's action was called with; when a view can be reached
     *               from it, the sheet is only dismissed if that view is in the sheet's
     *               own window.
     */
    public static void close(Object tapped) {
        try {
            Dialog dialog = sheet.get();
            // Nothing is closed when no sheet is recorded, it has been collected, or it is already
            // hidden.
            if (dialog == null || !dialog.isShowing()) return;
            View row = tappedView(tapped);
            Window own = dialog.getWindow();
            // When the row or the window is unknown, the sheet is dismissed anyway. A decor view
            // that has not been made yet counts as another window, so the sheet stays open.
            if (row != null && own != null && row.getRootView() != own.peekDecorView()) {
                // The tapped row is drawn in another window, so this sheet is not the
                // one it belongs to.
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "a row was tapped outside the comment sheet, so it stays open");
                return;
            }
            dialog.dismiss();
        } catch (Throwable t) {
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "could not close a comment's sheet", t);
        }
    }

    /**
     * Reaches the view a row was tapped on, either the argument itself or the first
     * non-static view field found on it.
     *
     * @param tapped what the row's action was called with.
     * @return the view that was tapped, or {@code null}.
     */
    public static View tappedView(Object tapped) {
        if (tapped instanceof View) return (View) tapped;
        if (tapped == null) return null;
        // Superclasses are walked up to Object. The first View-typed field holding a View is
        // taken, and getDeclaredFields gives no set order.
        for (Class<?> c = tapped.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                if (!View.class.isAssignableFrom(f.getType())) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(tapped);
                    if (v instanceof View) return (View) v;
                } catch (IllegalAccessException | RuntimeException ignored) {
                    // Without the view, the row's window is unknown.
                    return null;
                }
            }
        }
        return null;
    }
}
