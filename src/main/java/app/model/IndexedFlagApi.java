/*
 * What callers read from an indexed flag: its count, plus the visible flag. IndexedFlag implements it.
 */
package app.model;

public interface IndexedFlagApi {
    int getCount();
    boolean isVisible();
}
