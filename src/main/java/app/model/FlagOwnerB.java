/*
 * Takes a boxed Boolean archived flag; FlagSetterB.forKey returns this type.
 */
package app.model;

public interface FlagOwnerB extends EmptyMarkerA {
    public abstract void setArchived(Boolean value);
}
