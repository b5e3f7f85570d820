/*
 * Takes an ErrorList; ErrorListStringSetter.forKey returns this type.
 */
package app.model;

public interface ErrorListSetter extends EmptyMarkerA {
    public abstract void setErrors(ErrorList value);
}
