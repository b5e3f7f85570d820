/*
 * Typed access to the unit child (UnitEnumHolderModel) and revision. RevisionNode is its
 * implementation; RevisionHolder reads it.
 */
package app.model;

public interface RevisionNodeModel {
    UnitEnumHolderModel getUnitChild();
    int getRevision();
}
