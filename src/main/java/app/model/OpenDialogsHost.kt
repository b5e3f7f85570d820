/*
 * A screen that keeps the dialogs it shows, weakly held so that dismissed ones can go.
 * FbMainTabActivity implements it.
 */
package app.model

import android.app.Dialog
import java.lang.ref.WeakReference

interface OpenDialogsHost {
    val openDialogs: MutableList<WeakReference<Dialog>>
}
