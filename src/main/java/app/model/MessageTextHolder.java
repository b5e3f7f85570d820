/*
 * A single setter that takes the message text as a String; IdSettable.setMessageText receives this
 * holder.
 */
package app.model;

public interface MessageTextHolder extends EmptyMarkerA {
    public abstract void setText(String value);
}
