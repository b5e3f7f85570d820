/*
 * Puts an item at the top of a menu the app built. Used by ViewerVideoItem.
 */
package app.landadex.extension.facebook.download;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

final class MenuTop {

    private MenuTop() {
    }

    /** The new item, first in the menu's order, or null when there is no menu. */
    @Nullable
    static MenuItem add(@Nullable Menu menu, CharSequence title) {
        return menu == null ? null : menu.add(Menu.NONE, Menu.NONE, Menu.FIRST - 1, title);
    }
}
