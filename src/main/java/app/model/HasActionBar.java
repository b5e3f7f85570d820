/*
 * What callers read from a has action bar: its action bar (ActionBarType). Implemented by
 * ActionBarNode2.
 */
package app.model;

public interface HasActionBar {
    ContentRefViewContentMeta getActionBar();
}
