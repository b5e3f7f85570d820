/*
 * Model of the toggle state provider node that FoaArenaSheetRenderer makes over a child handle of
 * its response node; it is read as Column.
 */
package app.model;

public class ToggleStateProvider extends BaseModel implements Column {
    public ToggleStateProvider(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
