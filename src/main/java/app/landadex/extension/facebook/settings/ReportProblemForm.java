/*
 * Builds a prefilled link to the project's bug form and opens it in a browser. switchesOn walks
 * the preference tree, collecting titles of checked switches whose keys resolve to a Setting.
 * issueUrl passes those titles with the project and app names to ReportProblem to build the
 * address, and open launches it, showing a toast when no app can.
 */
package app.landadex.extension.facebook.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.TwoStatePreference;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.preference.ReportProblem;

import java.util.ArrayList;
import java.util.List;

final class ReportProblemForm {
    /** Repository path without the "https://github.com/" prefix. */
    static final String REPOSITORY = "https://github.com/example-maintainer/Hushfacebook".substring(19);
    private static final String PROJECT = "Hushfacebook";

    /** The bug form in the repository. */
    static final ReportProblem.Form FORM = new ReportProblem.Form(
            REPOSITORY, "bug_report.yml", "versions", "device", "additional_context");

    private ReportProblemForm() {}

    public static List<String> switchesOn(PreferenceGroup root) {
        List<String> on = new ArrayList<>();

        // Recursion keeps titles in tree order, so a nested group's switches appear where the
        // group sits.
        collect(root, on);

        return on;
    }

    private static void collect(PreferenceGroup group, List<String> on) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);

            // Groups are descended into rather than tested, so a switch at any depth counts; only
            // checked switches with a key known to Setting and a non-null title are added.
            if (preference instanceof PreferenceGroup) {
                collect((PreferenceGroup) preference, on);
            } else if (preference instanceof TwoStatePreference
                    && ((TwoStatePreference) preference).isChecked()
                    && preference.hasKey()
                    && Setting.getSettingFromPath(preference.getKey()) != null
                    && preference.getTitle() != null) {
                on.add(preference.getTitle().toString());
            }
        }
    }

    public static String issueUrl(PreferenceGroup root) {
        // The tree is read on each call, so the link reflects the switches as they are when it is
        // built.
        return ReportProblem.issueUrl(FORM, ReportProblem.facts(PROJECT, "Facebook", switchesOn(root)));
    }

    /**
     * Opens the bug form in a browser. When nothing can open the link, the address is shown instead.
     */
    public static void open(Context context, PreferenceGroup root) {
        try {
            // NEW_TASK lets this start from a context that is not an Activity, and BROWSABLE
            // limits handlers to ones that accept links.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(issueUrl(root)))
                    .addCategory(Intent.CATEGORY_BROWSABLE)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException ex) {
            // SecurityException is caught as well, so a handler that refuses the launch leads to
            // the same toast instead of a crash.
            Logger.printInfo(() -> "No app opened the bug report link");
            Utils.showToastLong(L10n.f(
                    "No app on this phone can open the link. The address is %1$s.",
                    L10n.isolate(HushfacebookPreferenceFragment.SOURCE_ADDRESS)));
        }
    }
}
