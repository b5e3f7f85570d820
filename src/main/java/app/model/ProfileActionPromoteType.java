/*
 * What callers read from a profile action promote: its url. ProfileActionPromote implements it, and
 * ProfileActions uses it.
 */
package app.model;

public interface ProfileActionPromoteType {
    String getUrl();
}
