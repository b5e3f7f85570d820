/*
 * Accepts a boxed Long archived time; it is returned by ArchivedSetterA.forKey and passed to
 * GroupHolderC.
 */
package app.model;

public interface ArchivedOwnerA extends EmptyMarkerA {
    public abstract void setArchivedTime(Long value);
}
