package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

/**
 * The small icons the settings screens draw from PNGs embedded in their code, tinted with the
 * screen's colours: the header's fallback logo and the recently watched list's remove button.
 */
final class SettingsIcons {

    private SettingsIcons() {
    }

    /**
     * The PNG given in Base64, tinted {@code tint}. A PNG that can't be read gives a plain square in
     * the tint, so the view keeps its place.
     */
    public static Drawable icon(Context context, String base64Png, int tint) {
        Drawable icon;
        try {
            byte[] png = Base64.decode(base64Png, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
            icon = bitmap == null ? new ColorDrawable() : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IllegalArgumentException unreadable) {
            icon = new ColorDrawable();
        }
        icon.setTint(tint);
        return icon;
    }
}
