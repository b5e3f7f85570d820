/*
 * Read view over a profile action play now node: its title. ProfileActionPlayNow is its
 * implementation; ProfileActions passes it around.
 */
package app.model;

public interface ProfileActionPlayNowType {
    String getTitle();
}
