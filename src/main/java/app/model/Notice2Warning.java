/*
 * Read view over a notice warning node: its warning (CountHolder23Type), level, slug and status
 * (IconType), plus the active flag. ShortsAuthorNode implements it; Notice2, the name it gave,
 * declares other members.
 */
package app.model;

public interface Notice2Warning extends Node {
    CountHolder23Type getWarning();
    int getLevel();
    String getSlug();
    IconType getStatus();
    boolean isActive();
}
