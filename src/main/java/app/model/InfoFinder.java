/*
 * Members shared by all info finder kinds: the id. The kinds are InfoFinderId and InfoFinderTile.
 */
package app.model;

public interface InfoFinder {
    String getId();
}
