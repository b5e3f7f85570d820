/*
 * What callers read from an enabled flag: the enabled flag. EnabledView2 and SelectedFlagNode
 * implement it; EnabledHolderView and LinkItem8 pass it around.
 */
package app.model;

public interface EnabledFlagC {
    boolean isEnabled();
}
