/*
 * forKey returns an IdSettable, whose setMessageText then takes a MessageTextHolder.
 */
package app.model;

public interface MessageSettable extends EmptyMarkerA {
    public abstract IdSettable forKey(String key);
}
