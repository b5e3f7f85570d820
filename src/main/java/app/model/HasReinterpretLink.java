/*
 * The has reinterpret link contract, giving the enum list (HasEnumList). Implemented by
 * ReinterpretLinkNode2.
 */
package app.model;

public interface HasReinterpretLink {
    HasEnumList getEnumList();
}
