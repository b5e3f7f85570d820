/*
 * Takes a boxed Boolean flag; BooleanStringSinkB.forKey returns this type.
 */
package app.model;

public interface BooleanSinkD extends EmptyMarkerA {
    public abstract void setFlag(Boolean value);
}
