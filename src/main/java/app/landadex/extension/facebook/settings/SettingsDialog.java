package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The settings screen shown over Facebook's main screen, filling it: a dialog holding
 * {@link HushfacebookPreferenceFragment}. The main screen hands each intent it receives to
 * {@link #handle}, which opens it when the intent asks for it.
 */
public final class SettingsDialog extends DialogFragment {

    /** The tag the dialog is shown under, so a second request finds it. */
    static final String TAG = "hushfacebook_settings";

    /** The view holding the screen; the same number for the whole process, so a restored dialog finds it. */
    private static final int CONTENT = View.generateViewId();

    /**
     * Opens the settings when the intent asks for them, through {@link SettingsEntry} or, in audit
     * mode, by page; writes the audit report when it asks for that.
     *
     * @return whether the settings were opened
     */
    public static boolean handle(Activity activity, @Nullable Intent intent) {
        AuditMode.noteIntent(activity, intent);
        String row = SettingsEntry.requestedRow(intent);
        if (row == null) row = AuditMode.page(activity, intent);
        if (row == null) return false;
        show(activity, row);
        return true;
    }

    /** Shows the settings over {@code activity} at {@code row}, or goes there when they are shown. */
    public static void show(Activity activity, @Nullable String row) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment shown = manager.findFragmentByTag(TAG);
        if (shown instanceof SettingsDialog open) {
            Fragment screen = open.getChildFragmentManager().findFragmentById(CONTENT);
            if (screen instanceof HushfacebookPreferenceFragment settings && row != null && !row.isEmpty()) {
                settings.goTo(row);
            }
            return;
        }
        SettingsDialog dialog = new SettingsDialog();
        Bundle arguments = new Bundle();
        arguments.putString(HushfacebookPreferenceFragment.ARG_ROW, row);
        dialog.setArguments(arguments);
        dialog.show(manager, TAG);
        manager.executePendingTransactions();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window over the whole screen, in the palette's theme, with no title bar.
        setStyle(STYLE_NO_TITLE, ScreenColors.current().theme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(CONTENT);
        return content;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentById(CONTENT) != null) return;
        Bundle arguments = getArguments();
        String row = arguments == null ? null : arguments.getString(HushfacebookPreferenceFragment.ARG_ROW);
        getChildFragmentManager().beginTransaction()
                .replace(CONTENT, HushfacebookPreferenceFragment.at(row))
                .commitNow();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        SettingsEntry.onClosedByUser();
    }
}
