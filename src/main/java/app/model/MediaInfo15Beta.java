/*
 * Typed access to the date() call. It is the DateHolderBeta kind that MediaInfo15 implements.
 * MediaRootB and ProfileTileSectionHolder hold it as DateHolderBeta.
 */
package app.model;

public interface MediaInfo15Beta extends DateHolderBeta {
    ActorValue date();
}
