/*
 * A screen that keeps the dialogs it shows (weak references; ImmersiveActivity), for
 * DialogHelper to drop a dismissed one.
 */
package app.model;

import java.util.List;

public interface DialogOwner {
    List getOpenDialogs();
}
