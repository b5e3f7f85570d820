/*
 * Exposes the title list holder (HasTitleList). Implemented by TitleContainerNode, and TitleRootNode
 * uses it.
 */
package app.model;

public interface HasTitleListHolder {
    HasTitleList getTitleListHolder();
}
