/*
 * The session extra top media contract, giving the top media (TopLevelMediaType). It is the
 * SessionExtra kind that TopLevelMediaNode implements. GemstoneSet and SessionNode4 hold it as
 * SessionExtra.
 */
package app.model;

public interface SessionExtraTopMedia extends SessionExtra {
    TopLevelMediaType getTopMedia();
}
