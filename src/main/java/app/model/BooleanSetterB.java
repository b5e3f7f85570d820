/*
 * One setter, setFlag, that takes a boxed Boolean which may be null.
 */
package app.model;

public interface BooleanSetterB extends EmptyMarkerA {
    public abstract void setFlag(Boolean value);
}
