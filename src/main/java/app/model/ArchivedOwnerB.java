/*
 * Accepts a boxed Long archived time; ArchivedSetterB.forKey returns it and GroupHolderD takes it.
 */
package app.model;

public interface ArchivedOwnerB extends EmptyMarkerA {
    public abstract void setArchivedTime(Long value);
}
