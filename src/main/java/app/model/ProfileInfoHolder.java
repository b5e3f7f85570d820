/*
 * Read view over a profile node: its profile info (ContextTree). ProfileNode47 implements it.
 */
package app.model;

public interface ProfileInfoHolder {
    ContextTree getProfileInfo();
}
