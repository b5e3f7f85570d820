/*
 * What callers read from a has media group field: its media group field (HasMediaGroup).
 * MediaGroupWrapper2 implements it.
 */
package app.model;

public interface HasMediaGroupField {
    HasMediaGroup getMediaGroupField();
}
