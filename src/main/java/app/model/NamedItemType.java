/*
 * Exposes the name. NamedItem14, NamedItem30 and NamedItemModel implement it, and MenuSectionNode and
 * NamedItemHolder2 use it.
 */
package app.model;

public interface NamedItemType {
    String getName();
}
