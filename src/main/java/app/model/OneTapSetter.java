/*
 * Typed access to the setHasUserSentOneTapInLive() call. OneTapBuilder implements it.
 */
package app.model;

public interface OneTapSetter {
    void setHasUserSentOneTapInLive(Boolean bool);
}
