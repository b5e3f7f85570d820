package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Share Sheet target: hands a shared Facebook link to the patched app's own link handler, so it
 * opens inside this app.
 */
@SuppressWarnings("deprecation")
public final class OpenInFacebook extends Activity {

    /** Internal link handler of the first-party Facebook apps. */
    static final String URI_HANDLER = "com.facebook.katana.IntentUriHandler";

    /**
     * Matches a Facebook link anywhere in a shared blob of text. Restricted to the actual share
     * hosts so a merely mentioned "facebook" does not match.
     */
    private static final Pattern LINK = Pattern.compile(
            "(?<![\\w.@/-])(?:https?://)?"
                    + "(?:(?:www|m|web|mbasic|touch)\\.)?"
                    + "(?:"
                    + "facebook\\.com"
                    + "|fb\\.com"
                    + "|fb\\.watch"
                    + "|fb\\.me"
                    + ")"
                    + "(?![\\w-]|\\.\\w)"
                    + "(?:/[^\\s<>\"'`]*)?",
            Pattern.CASE_INSENSITIVE);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String link = link(getIntent());
            if (link == null) {
                Toast.makeText(this, L10n.t(this, "There's no Facebook link in what you shared."), Toast.LENGTH_LONG).show();
            } else {
                try {
                    startActivity(view(getPackageName(), link));
                } catch (ActivityNotFoundException noHandler) {
                    // No internal handler: let any activity of this app that handles the link open it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                            .setPackage(getPackageName()));
                }
            }
        } catch (Throwable throwable) {
            // Also catches an ActivityNotFoundException from the fallback launch, so a failed open
            // is only logged.
            Logger.printException(() -> "Open in Facebook: could not open the shared link", throwable);
        }
        // Runs after success, after a toast and after any caught failure, so this share target
        // never stays open.
        finish();
    }

    /** Finds a Facebook link in a share intent, whether it arrives as text or as a view URI. */
    @Nullable
    public static String link(@Nullable Intent intent) {
        if (intent == null) return null;

        String link = null;
        CharSequence shared = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        // Sources are tried in order: text, then subject, then the data URI. The first one holding
        // a link wins.
        if (shared != null) link = first(shared.toString());
        if (link == null) link = first(intent.getStringExtra(Intent.EXTRA_SUBJECT));

        if (link == null && intent.getData() != null) {
            // Fall back to the intent's own data URI.
            return first(intent.getData().toString());
        }
        return link;
    }

    /**
     * Returns null for null text or when no share host appears.
     */
    @Nullable
    private static String first(@Nullable String text) {
        if (text == null) return null;

        Matcher matcher = LINK.matcher(text);
        // Only the first match is used, and a later link in the same text is ignored.
        if (!matcher.find()) return null;

        String link = matcher.group();

        // Drop trailing sentence punctuation.
        link = link.replaceFirst("[.,;:!?)\\]]+$", "");

        return "https://" + link.replaceFirst("(?i)^https?://", "");
    }

    /**
     * Builds the internal view-intent the first-party apps use to open an http(s) link inside
     * the app, launched at the target app's own handler class.
     */
    public static Intent view(String targetPackage, String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClassName(targetPackage, URI_HANDLER);
    }
}
