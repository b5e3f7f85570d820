/*
 * Builds the settings screen's header by adding three views, in order, to a vertical LinearLayout:
 * a centered 64dp logo, the "Hushfacebook" name, and a localized version line. Sizes and margins
 * are given in dp and turned into pixels from the display density. The logo comes from a chain of
 * fallbacks: a drawable bundled under LOGO, then the app's launcher icon, then an embedded image
 * tinted with the heading color. Each lookup step catches runtime failures, logs them and returns
 * null, so the chain moves on to the next source. addTo returns the name view to its caller.
 */
package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

/**
 * Builds Hushfacebook's header inside the settings host.
 *
 * <p>An icon comes first, then the shimmering name, then the version line.</p>
 */
final class SettingsHeader {
    /**
     * Tags set on the name, version and logo views in addTo; they are separate strings, so each
     * header view can be found by its own tag.
     */
    static final String NAME = "hushfacebook-header-name";
    static final String VERSION = "hushfacebook-header-version";
    static final String ICON = "hushfacebook-header-icon";

    /** Drawable resource name of the bundled settings logo. */
    static final String LOGO = "hushfacebook_settings_logo";

    /**
     * Never instantiated; every member is static.
     */
    private SettingsHeader() {}

    /** Adds the header to {@code content} and returns the name it wears. */
    public static TextView addTo(LinearLayout content, ScreenColors colors) {
        Context context = content.getContext();
        // Multiplying by density turns dp into pixels: at density 2.0, 24dp gives a 48px side
        // margin and the 64dp logo becomes 128px square.
        float dp = context.getResources().getDisplayMetrics().density;
        int horizontal = Math.round(24 * dp);

        ImageView logo = new ImageView(context);
        logo.setTag(ICON);
        logo.setImageDrawable(icon(context, colors));
        logo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The logo is left out of accessibility, and the name below is marked as the heading
        // instead.
        logo.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(
                Math.round(64 * dp), Math.round(64 * dp));
        logoParams.gravity = Gravity.CENTER_HORIZONTAL;
        logoParams.topMargin = Math.round(28 * dp);
        content.addView(logo, logoParams);

        TextView name = new TextView(context);
        name.setTag(NAME);
        name.setText("Hushfacebook");
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        name.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        name.setGravity(Gravity.CENTER);
        name.setAccessibilityHeading(true);
        // The screen background color is passed in so ShimmerTitle can style the title to match
        // it.
        ShimmerTitle.wear(name, colors.background);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        nameParams.gravity = Gravity.CENTER_HORIZONTAL;
        nameParams.topMargin = Math.round(12 * dp);
        nameParams.setMarginStart(horizontal);
        nameParams.setMarginEnd(horizontal);
        content.addView(name, nameParams);

        TextView version = new TextView(context);
        version.setTag(VERSION);
        // Positional placeholders let a translation reorder the two versions; each value goes
        // through L10n.isolate before it is inserted.
        version.setText(L10n.f("Version %1$s for Facebook %2$s",
                L10n.isolate(Utils.getPatchesReleaseVersion()),
                L10n.isolate(Utils.getAppVersionName())));
        version.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        version.setTextColor(colors.summary);
        version.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams versionParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        versionParams.gravity = Gravity.CENTER_HORIZONTAL;
        versionParams.topMargin = Math.round(4 * dp);
        // The bottom margin separates the header from whatever content is added after it.
        versionParams.bottomMargin = Math.round(20 * dp);
        versionParams.setMarginStart(horizontal);
        versionParams.setMarginEnd(horizontal);
        content.addView(version, versionParams);
        // Only the name view is returned; the logo and version views are reachable only through
        // the layout or their tags.
        return name;
    }

    /**
     * The bundled settings logo when present, otherwise the app's own launcher
     * icon. If neither is available, an embedded PNG tinted with the heading
     * color keeps the header complete.
     */
    public static Drawable icon(Context context, ScreenColors colors) {
        // A launcher icon is looked up only when no bundled logo resolves.
        Drawable logo = bundledLogo(context);
        if (logo == null) {
            logo = launcherIcon(context);
        }
        if (logo != null) return logo;
        // Last resort, reached only when both lookups return null; the image is tinted with
        // colors.heading.
        return SettingsIcons.icon(context,
                "iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAQAAABIkb+zAAAE1klEQVR42u1bO2gUURQ9rkZwEyMECZoQEhCDFilCmjQhIKKgRSQmXVyJqFiYwsIiNiuSKCpa+QHRwiI2prQ2RmMEC1EUQSOmSKEgiiHF5ueud8x33nsz834zO4N7brOf9849Z3PvfN68ACWUUEJY2IguvKLooleJQyXOYRKF5Zikd5XJEV+Pm5heFb8S0/RpffzFt+IxFjjxK7FA37bGu+ILEhHDrnBXvEzEqCvEFS8TMegK/4qXiaJ1hWzF/6KIXVfIVvwX9KGcoo9exaYrZCt+FEeQWp2Vonejxe8KuYqfxyO0COe30DfzxekK+Yq/hlpfploaEXFXyFb8xL+Kl4HTFRPRdIVexcsggq6Qrfghj4qXQQvNDq0rZCr+akDFy6CWWGS6wrKBCZyVrHi5rjgb2BUWDYyiQ7Hi5bqiw7crrBgwq3izrjA24FR8TSSXKjXCrjA2kI70YjFt30DUKBkoGfh/DFTgTJINVGCM2K8k1cCSfCcuJ9HAmnwnBpJmwC3fiUtJMsDLd+JiUgyI5ReQTYaBYPmxNiAjP8YG5OTH1oCs/JgakJcfSwMq8mNoQE2+hfxzDEFZpPLLmHFz6inZ2+ptEcoHZWOXFJQxxVDwKxIZyRt9dfnOyoR77JS6gU8MxR7m+yx99lTCgo58UDb36E/qBsYZigOc/IKEBT35oGzu8ePqBoYYilMC+U6M+FjQlQ/K5p4xpG5ggKEYFMp34pnHMq++fFA295wBdQMnGYonHvK9LJjIB2VzzzqpbqCNofjuY8BZsS63KB+UzT2vTd1AOfd8ps7XwvN1Fkzl13HPaLSeRbxlaHo8u2ApXpBwG/JBmdwz3+qdP+/5HAm8LZjL54+A9/QMHGNofriey4gtjFmQn6JM7tnH9AxsxyJD1C48mQVHVilvOzN7kZRo4iVD9UBwOWFbPiiLe/5L/avIfu6xc1rZgqr8NPdovV/fwG7kGbIT3JisVfmgDG6GPKkwAPvg8wM2KFhQl7+BMrCnSCNkOFGHBaOyluSD2FmWjJmBNH5zG2EgZSGrlY/d1PPb/OnodU5at4QFPfndXK7r5oshO5Hj9sJtDrCgJ38zt7cuR9kt4Db3u1zwGJk1kA9iZfPctrMcWI9ZhngWez0t6MrfK8hibQPgVe63Gbe8z3Mjdw9eoKzWsBXfOPpBqwYGOf5vlNUierkEf3DIGvshYmP5e63+QHSGHOFS/ESjFe5GYmK5RwRnfEM0CPYvfsUOY94dxMLvVWxACOgVXC68MdzZWUkMhbDLZw3DgmSvUaXNV0WzecZhhIYKvBckfIdqLbZqmsmzvV9eGggJuwQN5/RCkzJTk6D2nQPDLoSM/dyjDydm0KnE0kkzeJY5Yo8AR7mb/aU7p1uSl75pGpkXMCwSc0TICE48S6v4wXucW7knDysnxgwixGnhX8H5Ozz02V1aQ9/mhfMWiTFidHL3CWv9MCg4LlXTpzMeM3KKHWQJbT67znO4s+7I1ETvcj674NtQJDQKj+TrzxDnKYLGNKKI2IL7Rv8Id58Yio4e4cktOH6uW7AvMqq5BfHgGNK8AAkNB/FRWvxHGh1DpKgkgv+9aoJGpRBbbMJx4SXyyqX3cRqRADTjLnP/Nk2fNCNRKMM+3MBnihv0qgwllFBCKPgL5Fn6g7S6Y9EAAAAASUVORK5CYII=",
                colors.heading);
    }

    @Nullable
    private static Drawable bundledLogo(Context context) {
        try {
            // getIdentifier returns 0 when the package has no drawable named LOGO, and that 0
            // becomes null, so the launcher icon is tried next.
            int resource = context.getResources().getIdentifier(
                    LOGO, "drawable", context.getPackageName());
            return resource != 0 ? context.getResources().getDrawable(resource, context.getTheme())
                    : null;
        } catch (RuntimeException ex) {
            // Failures such as a missing resource are logged and treated as no logo, so building
            // the header never fails here.
            Logger.printException(() -> "Could not load the settings logo", ex);
            return null;
        }
    }

    @Nullable
    private static Drawable launcherIcon(Context context) {
        try {
            // An icon id of 0 means ApplicationInfo declares no icon; returning null at once skips
            // the package manager call and falls through to the embedded image.
            if (context.getApplicationInfo().icon == 0) return null;
            return context.getPackageManager().getApplicationIcon(
                    context.getApplicationInfo());
        } catch (RuntimeException ex) {
            // A failure here is logged and mapped to null, just like the bundled-logo lookup.
            Logger.printException(() -> "Could not load the launcher icon", ex);
            return null;
        }
    }

}
