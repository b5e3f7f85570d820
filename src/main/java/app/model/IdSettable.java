/*
 * Accepts a MessageTextHolder; MessageSettable.forKey returns this type, giving a key-then-holder
 * chain.
 */
package app.model;

public interface IdSettable extends EmptyMarkerA {
    public abstract void setMessageText(MessageTextHolder holder);
}
