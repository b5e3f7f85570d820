package app.landadex.extension.facebook.feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.shared.L10n;

import java.lang.ref.WeakReference;

/**
 * The box that opens when `Translate` is tapped: the translation in a box in the
 * middle of the screen, laid over whatever is being looked at.
 * At most one box is ever open, because {@link #show} shuts the one already there before making
 * another.
 * The box can flip between the translation and the words the person wrote, and flip back.
 */
final class PostTranslationBox {
    /** The box on screen, held weakly so a box the person closed is let go. */
    private static WeakReference<AlertDialog> showing = new WeakReference<>(null);

    /** Showing the words as written rather than the translation. */
    private boolean onOriginal;

    private final Context context;
    private final String original;
    private final AlertDialog dialog;
    private final TextView body;
    @Nullable
    private String translated;

    /** Opens the box for a post, on the original when the post is already shown translated. */
    public static void show(Activity activity, String original, boolean alreadyTranslated) {
        // Only one box of words is ever open, so the one the person left open is gone first.
        var open = showing.get();
        // The weak reference may already be empty, or the person may have closed its box. Either
        // way nothing is dismissed.
        if (open != null && open.isShowing()) {
            open.dismiss();
        }

        new PostTranslationBox(activity, original, alreadyTranslated);
    }

    private PostTranslationBox(Activity activity, String original, boolean alreadyTranslated) {
        context = activity;
        this.original = original;
        onOriginal = alreadyTranslated;

        var title = L10n.t(activity, "Translation");

        // Dark or light, to match the app.
        var builder = new AlertDialog.Builder(activity,
                PostTextSelect.dark(activity)
                        ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(title)
                .setPositiveButton(L10n.t(activity, "Done"), null)
                .setNeutralButton(L10n.t(activity, "Show original"), null);

        var inside = builder.getContext();

        body = new TextView(inside);
        body.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        body.setTextIsSelectable(true);
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        int side = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f,
                inside.getResources().getDisplayMetrics()));
        body.setPadding(side, side / 2, side, 0);
        body.setText(alreadyTranslated
                ? original // the feed already shows the translation, so the box opens on the original
                : L10n.t(activity, "Translating..."));

        // A translation gets long, and the alert dialog underneath will not scroll it itself.
        var scroller = new ScrollView(inside);
        scroller.addView(body);

        dialog = builder.setView(scroller).create();

        showing = new WeakReference<>(dialog);
        dialog.show();

        ShimmerTitle.wearTitleOf(dialog);

        // getButton returns null until the dialog is shown, so the toggle is reached only after
        // show. Setting the listener on the button itself keeps the box open on a tap, where the
        // builder's listener would close it. The toggle stays disabled until a translation
        // arrives, and for good when the request fails.
        toggle().setEnabled(false);
        toggle().setOnClickListener(v -> {
            onOriginal = !onOriginal;
            showChosen();
        });
        labelToggle();

        // This comes last because a remembered answer is heard at once, inside this call, and
        // needs the shown dialog and its toggle ready.
        PostTranslation.ask(original, this::answered);
    }

    private Button toggle() {
        return dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    }

    /** {@code answer} is null when the request failed. */
    private void answered(@Nullable GoogleTranslate.Answer answer) {
        // A box closed before the answer arrived ignores it.
        if (!dialog.isShowing()) return;

        if (answer != null) {
            var words = answer.text;
            // A translation of clipped text carries a mark that it is cut off.
            translated = original.length() > PostTranslation.MAX_TO_ASK
                    ? words + " ..."
                    : words;
            toggle().setEnabled(true);
            showChosen();
            return;
        }

        // While the box is on the original, the failure is not shown, since the words the person
        // is reading are already there.
        if (!onOriginal) {
            body.setText(L10n.t(context, "Couldn't translate this. Check your connection and try again.")
                    + "\n\n" + original);
        }
    }

    private void showChosen() {
        body.setText(onOriginal ? original : translated);
        labelToggle();
    }

    private void labelToggle() {
        var next = onOriginal
                ? L10n.t(context, "Show translation")
                : L10n.t(context, "Show original");
        toggle().setText(next);
    }

    /** The box holding the translation right now, or null once it is closed. */
    @Nullable
    public static AlertDialog shownDialog() {
        var open = showing.get();
        return open != null && open.isShowing() ? open : null;
    }

    /** Closes any open box and forgets it. */
    public static void reset() {
        var open = showing.get();
        if (open != null && open.isShowing()) open.dismiss();
        showing = new WeakReference<>(null);
    }
}
