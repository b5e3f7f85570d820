/*
 * The layout ref contract, giving the layout ref info (LayoutRefHolderSource). LayoutRefInfoHolder is
 * its implementation; LayoutRefDetailsHolder reads it.
 */
package app.model;

public interface LayoutRefInfoSource {
    LayoutRefHolderSource getLayoutRefInfo();
}
