/*
 * The enum list root contract, giving the enum list root (EnumListSource). EnumListRootNode is its
 * implementation.
 */
package app.model;

public interface EnumListRootType {
    EnumListSource getEnumListRoot();
}
