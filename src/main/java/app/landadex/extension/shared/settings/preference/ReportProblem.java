package app.landadex.extension.shared.settings.preference;

import android.net.Uri;
import android.os.Build;

import app.landadex.extension.shared.Utils;

import java.util.List;

/**
 * Builds the address of a new issue on the project's bug form, with the versions, the device and the
 * switches that are on filled into the form's fields.
 */
public final class ReportProblem {

    /** A bug form: the repository ("owner/name"), the form's file and the ids of its fields. */
    public static final class Form {
        public final String repository;
        public final String template;
        public final String versionsField;
        public final String deviceField;
        public final String contextField;

        public Form(String repository, String template, String versionsField, String deviceField,
                    String contextField) {
            this.repository = repository;
            this.template = template;
            this.versionsField = versionsField;
            this.deviceField = deviceField;
            this.contextField = contextField;
        }
    }

    /** What the form is filled with. */
    public static final class Facts {
        public final String versions;
        public final String device;
        public final String context;

        Facts(String versions, String device, String context) {
            this.versions = versions;
            this.device = device;
            this.context = context;
        }
    }

    private ReportProblem() {
    }

    /** The versions of {@code project} and {@code app}, this device, and the switches on. */
    public static Facts facts(String project, String app, List<String> switchesOn) {
        String versions = project + " " + Utils.getPatchesReleaseVersion()
                + ", " + app + " " + Utils.getAppVersionName();
        String device = Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        String context = switchesOn.isEmpty() ? "Switches on: none"
                : "Switches on: " + String.join(", ", switchesOn);
        return new Facts(versions, device, context);
    }

    public static String issueUrl(Form form, Facts facts) {
        return Uri.parse("https://github.com/" + form.repository + "/issues/new").buildUpon()
                .appendQueryParameter("template", form.template)
                .appendQueryParameter(form.versionsField, facts.versions)
                .appendQueryParameter(form.deviceField, facts.device)
                .appendQueryParameter(form.contextField, facts.context)
                .build().toString();
    }
}
