/*
 * Exposes the window and view, plus the can dismiss flag, plus attachFragment, detachFragment and 5
 * other methods. Implemented by FoaBottomSheetController; BoomerangSuccessTask and
 * BottomTrayUpdateTask pass it around.
 */
package app.model;

import android.view.View;
import android.view.Window;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public interface SheetController {
    void attachFragment(Fragment fragment);
    void detachFragment();
    void popBackStack();
    boolean canDismiss();
    SheetFragmentRef requireSheet();
    Fragment requireFragment();
    Window getWindow();
    View getView();
    void dismissSheet(Function0 function0);
    void pushFragment(SheetScope sheetScope, Function0 function0);
}
