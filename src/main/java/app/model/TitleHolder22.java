/*
 * Exposes the title node (Title3). TitleHolderNode6 implements it.
 */
package app.model;

public interface TitleHolder22 {
    Title3 getTitleNode();
}
