/*
 * Common type of the thread kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailsNode16Source and ThreadSourceThreadInfo.
 */
package app.model;

public interface ThreadSource {
}
