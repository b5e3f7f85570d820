/*
 * Read view over a host node: its id. LocationNode5 implements it; AutoAddMusicHelper and
 * ComposerThreedSceneLoadedRunnable pass it around.
 */
package app.model;

public interface Host extends EventHost {
    String getId();
}
