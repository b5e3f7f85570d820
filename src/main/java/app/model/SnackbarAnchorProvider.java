/*
 * A screen that names the view its snackbars show above, or null for the default place.
 * FbMainTabActivity implements it.
 */
package app.model;

import android.view.View;

public interface SnackbarAnchorProvider {
    View getSnackbarAnchorViewOverride();
}
