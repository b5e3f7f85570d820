/*
 * Two independent setters, a boxed Integer count and a boxed Boolean flag; UserSettings.getTheme
 * returns this type.
 */
package app.model;

public interface IntegerBooleanSink extends EmptyMarkerA {
    public abstract void setCount(Integer value);

    public abstract void setFlag(Boolean value);
}
