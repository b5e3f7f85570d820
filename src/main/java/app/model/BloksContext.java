/*
 * The Bloks context that BloksBottomSheetAction, BottomSheetDismissAction and StringTable4 hold:
 * the Bloks runtime that runs the action a key names with the arguments and the extra value handed
 * to it (BuilderValidator.process).
 */
package app.model;

import java.util.List;

public interface BloksContext {
    void dispatch(Key key, List<Object> arguments, Object extra);
}
