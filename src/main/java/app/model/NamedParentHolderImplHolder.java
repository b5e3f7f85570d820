/*
 * Typed access to the parent (NamedParent). It is the NamedParentHolder kind that
 * NamedParentHolderImpl implements.
 */
package app.model;

public interface NamedParentHolderImplHolder extends NamedParentHolder {
    NamedParent getParent();
}
