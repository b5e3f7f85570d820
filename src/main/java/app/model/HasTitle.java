/*
 * Members shared by all has title kinds: the title. The kinds are HasTitleTitleLabel.
 */
package app.model;

public interface HasTitle {
    String getTitle();
}
