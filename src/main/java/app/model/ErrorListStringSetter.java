/*
 * forKey maps a key to an ErrorListSetter, which then receives the error list.
 */
package app.model;

public interface ErrorListStringSetter extends EmptyMarkerA {
    public abstract ErrorListSetter forKey(String key);
}
