/*
 * Model of the section click handler node that FoaArenaSheetRenderer makes over a child handle of
 * its response node; it is read as Column.
 */
package app.model;

public class SectionClickHandler extends BaseModel implements Column {
    public SectionClickHandler(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
