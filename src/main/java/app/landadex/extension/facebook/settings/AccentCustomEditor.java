/*
 * Builds a dialog where the user picks a custom accent colour with three 0–255 sliders and a hex
 * text box, and saves it. Picker owns the views and keeps them in step through showColor. The
 * syncing flag stops each control's listener from reacting to writes made by showColor, so a
 * slider drag rewrites the hex box and a valid typed code moves the sliders without looping.
 * show() starts the Picker at the saved colour and binds Save after the dialog exists, so a bad
 * code only raises a toast. save() writes the code and the CUSTOM preset in one saveAll call, then
 * passes the previous values to the fragment.
 */
package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.theme.AccentColor;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.EnumSetting;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.StringSetting;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Editor for a hand-picked accent colour: RGB sliders plus a hex box that both drive one another. */
final class AccentCustomEditor {
    /** Blue, until the user picks one. */
    static final int START = 0x0866FF;

    /**
     * The saved custom colour with any alpha byte masked off, so 0xFF2ECC71 becomes 0x2ECC71;
     * START when customColour() gives null.
     */
    public static int startColor() {
        Integer custom = AccentColor.customColour();
        return custom == null ? START : custom & 0xffffff;
    }

    /** The sliders, the hex box and the preview swatch, kept in step with one another. */
    public static final class Picker {
        final LinearLayout view;
        final View swatch;
        final EditText code;
        final SeekBar[] bars = new SeekBar[3];
        private final TextView[] numbers = new TextView[3];
        private final GradientDrawable swatchFill = new GradientDrawable();

        /**
         * True only while showColor writes the views; both listeners check it, so programmatic
         * setProgress and setText calls do not re-enter showColor.
         */
        private boolean syncing;

        public Picker(Context context, ScreenColors colors, int start) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            // Stores the Picker on its own view, so code holding only the view can get the Picker
            // back through getTag.
            view.setTag(this);
            int pad = dp(context, 24);
            view.setPaddingRelative(pad, dp(context, 8), pad, dp(context, 8));

            swatchFill.setCornerRadius(dp(context, 8));
            swatchFill.setStroke(dp(context, 1), colors.summary);
            swatch = new View(context);
            swatch.setBackground(swatchFill);
            swatch.setContentDescription(L10n.t("Preview"));
            view.addView(swatch, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 56)));

            code = new EditText(context);
            code.setSingleLine(true);
            code.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            HushfacebookPreferenceFragment.keepEditorInDialog(code, false);
            code.setHint("#2ECC71");
            code.setTextColor(colors.title);
            code.setHintTextColor(colors.summary);
            code.setBackgroundTintList(ColorStateList.valueOf(colors.accent));
            LinearLayout.LayoutParams codeSize = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            codeSize.topMargin = dp(context, 12);
            view.addView(code, codeSize);

            String[] names = {L10n.t("Red"), L10n.t("Green"), L10n.t("Blue")};
            for (int i = 0; i < 3; i++) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);

                TextView name = label(context, colors, names[i], 64);

                SeekBar bar = new SeekBar(context);
                // One bar per byte channel, covering 0 to 255, which matches the shifts in rgb()
                // and showColor.
                bar.setMax(255);
                bar.setContentDescription(names[i]);
                bar.setProgressTintList(ColorStateList.valueOf(colors.accent));
                bar.setThumbTintList(ColorStateList.valueOf(colors.accent));

                TextView number = label(context, colors, "0", 36);
                number.setGravity(Gravity.END);

                bars[i] = bar;
                numbers[i] = number;
                row.addView(name);
                // Zero width with weight 1 gives the bar all the row space left between the two
                // labels, whose widths come from their minimums.
                row.addView(bar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(number);
                view.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));

                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // This runs for drags and for setProgress alike; the syncing check drops
                        // the second case, and a real drag rebuilds the colour from all three bars
                        // and rewrites the hex box.
                        if (!syncing) showColor(rgb(), true);
                    }
                    @Override public void onStartTrackingTouch(SeekBar seekBar) { }
                    @Override public void onStopTrackingTouch(SeekBar seekBar) { }
                });
            }

            code.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable text) {
                    if (syncing) return;
                    // A non-null result has its first character dropped before hex parsing, so it
                    // is expected in #RRGGBB form. Partial input gives null and leaves the sliders
                    // where they are. Passing false keeps the text the user is typing untouched.
                    String valid = AccentColor.customStored(text.toString());
                    if (valid != null) {
                        showColor(Integer.parseInt(valid.substring(1), 16), false);
                    }
                }
            });

            // Sets the initial bars, numbers and swatch, and fills the hex box, since updateText
            // is true; the mask drops any alpha.
            showColor(start & 0xffffff, true);
        }

        /** The three bars packed as 0xRRGGBB. */
        public int rgb() {
            // For example, bars at 46, 204 and 113 give (46<<16)|(204<<8)|113 = 0x2ECC71.
            return (bars[0].getProgress() << 16) | (bars[1].getProgress() << 8) | bars[2].getProgress();
        }

        @Nullable
        public String stored() {
            // Null when the box holds no code that customStored accepts; show() then refuses to
            // save.
            return AccentColor.customStored(code.getText().toString());
        }

        /**
         * Updates the whole UI with syncing held, and the finally block clears it, so an exception
         * cannot leave both listeners muted.
         */
        private void showColor(int color, boolean updateText) {
            syncing = true;
            // 0x2ECC71 splits into red 46, green 204 and blue 113.
            int red = (color >> 16) & 0xff;
            int green = (color >> 8) & 0xff;
            int blue = color & 0xff;
            try {
                int[] values = {red, green, blue};
                for (int i = 0; i < 3; i++) {
                    // Only write the bars whose value changed.
                    if (bars[i].getProgress() != values[i]) bars[i].setProgress(values[i]);
                    numbers[i].setText(String.valueOf(values[i]));
                }
                // Full alpha is ORed in so the preview swatch is always opaque.
                swatchFill.setColor(0xff000000 | color);
                if (updateText) {
                    // Pads to six uppercase digits, so 0x0866FF gives "#0866FF".
                    String hex = String.format(Locale.ROOT, "#%06X", color & 0xffffff);
                    // Leave an identical code and its cursor alone.
                    if (!hex.equals(code.getText().toString())) {
                        code.setText(hex);
                        // Puts the cursor at the end of the replaced text.
                        code.setSelection(hex.length());
                    }
                }
            } finally {
                syncing = false;
            }
        }
    }

    @Nullable
    public static AlertDialog show(HushfacebookPreferenceFragment fragment, Context context) {
        ScreenColors colors = ScreenColors.current();
        Picker picker = new Picker(context, colors, startColor());

        AlertDialog dialog = fragment.show(new AlertDialog.Builder(context)
                .setTitle(L10n.t("Custom color"))
                .setView(picker.view)
                // Bound below, so the button can refuse a bad code without closing.
                .setPositiveButton(L10n.t("Save"), null)
                .setNegativeButton(L10n.t("Cancel"), null));
        // Null when the fragment showed no dialog; the Save handler is then never bound.
        if (dialog == null) return null;
        HushfacebookPreferenceFragment.fitAboveKeyboard(dialog);
        // This replaces the button's default click handling, so the dialog stays open on an
        // invalid code or a failed save, and it is dismissed only when save returns true.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String stored = picker.stored();
            if (stored == null) {
                Utils.showToastLong(L10n.t("Type a six-digit color code, like #2ECC71."));
                return;
            }
            if (save(fragment, stored)) dialog.dismiss();
        });
        return dialog;
    }

    /** Saves the code and the custom preset together through {@link Setting#saveAll}, then hands the previous values to the fragment. */
    public static boolean save(HushfacebookPreferenceFragment fragment, String code) {
        // The saved values are captured before anything is written, so the fragment can restore
        // them. LinkedHashMap keeps the custom-code-then-preset order in both maps.
        Map<Setting<?>, Object> reverted = new LinkedHashMap<>();
        StringSetting custom = Settings.ACCENT_CUSTOM;
        reverted.put(custom, custom.savedValue());
        EnumSetting accent = Settings.ACCENT_COLOR;
        reverted.put(accent, accent.savedValue());

        Map<Setting<?>, Object> changed = new LinkedHashMap<>();
        changed.put(custom, code);
        changed.put(accent, AccentColor.Preset.CUSTOM);
        try {
            Setting.saveAll(changed);
        } catch (IOException | RuntimeException problem) {
            Logger.printInfo(() -> "Custom accent color not saved", problem);
            Utils.showToastLong(L10n.t("Couldn't save the change. Try again."));
            return false;
        }
        Logger.printDebug(() -> "Accent color: saved custom " + code);
        fragment.savedTogether(reverted);
        return true;
    }

    /** A label in the screen's title colour. */
    private static TextView label(Context context, ScreenColors colors, String text, int minWidthDp) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(colors.title);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setMinWidth(dp(context, minWidthDp));
        return label;
    }

    /**
     * Converts dp to whole pixels for this display, so 24 dp at density 2.0 gives 48 px.
     */
    private static int dp(Context context, int dip) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The class has only static members and the nested Picker, so it is never instantiated.
     */
    private AccentCustomEditor() { }
}
