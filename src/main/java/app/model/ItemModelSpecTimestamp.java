/*
 * Typed access to the timestamp, plus the pinned flag. One kind of ItemModelSpec; TimestampModel2
 * implements it.
 */
package app.model;

public interface ItemModelSpecTimestamp extends ItemModelSpec {
    long getTimestamp();
    boolean isPinned();
}
