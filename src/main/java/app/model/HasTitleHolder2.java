/*
 * Read view over a has title node: its title holder (Bundle3). TitleHolderNode7 implements it, and
 * TitleRefNode uses it.
 */
package app.model;

public interface HasTitleHolder2 {
    Bundle3 getTitleHolder();
}
