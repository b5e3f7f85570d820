/*
 * Exposes the background block (ActorInfo). MediaSetWrapper2 implements it, and MediaListWrapper2 uses
 * it.
 */
package app.model;

public interface MediaSetInfo {
    ActorInfoVerified getBackgroundBlock();
}
