/*
 * Exposes the profile (ActorProfile2). It is the ActorProfileSource kind that ActorProfileNode6
 * implements.
 */
package app.model;

public interface ActorProfileNode6Source extends ActorProfileSource {
    ActorProfile2 getProfile();
}
