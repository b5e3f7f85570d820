/*
 * Resolves one theme color once at construction, through MaterialYouTheme.getColor with the
 * application Context, and keeps the resulting int.
 */
package app.model;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.katana.morphe.R;

/**
 * Holds a resolved Material You theme color (R.color.color_0x7f060317).
 */
public final class ThemeColorHolder {

    public final int color;

    public ThemeColorHolder() {
        color = MaterialYouTheme.getColor(
                AppContextProvider.getContext(),
                R.color.color_0x7f060317);
    }
}
