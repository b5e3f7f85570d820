/*
 * An item as ItemMapper gives it: its source, extra (may be null), index, key, name and label.
 */
package app.model;

public final class ItemRecordValue {
    public final String source;
    public final String extra;
    public final int index;
    public final String key;
    public final String name;
    public final String label;

    public ItemRecordValue(String source, String extra, int index, String key, String name, String label) {
        this.source = source;
        this.extra = extra;
        this.index = index;
        this.key = key;
        this.name = name;
        this.label = label;
    }
}
