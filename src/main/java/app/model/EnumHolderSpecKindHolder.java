/*
 * Read view over an enum holder spec kind node: its kind holder (EnumAccess). One kind of
 * EnumHolderSpec; EnumHolderWrapper implements it.
 */
package app.model;

public interface EnumHolderSpecKindHolder extends EnumHolderSpec {
    EnumAccess getKindHolder();
}
