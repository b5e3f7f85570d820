/*
 * Read view over an extras optional node: its extras (ScoreValue). Implemented by ExtrasView;
 * ContentView passes it around.
 */
package app.model;

public interface ExtrasOptional {
    ScoreValue getExtras();
}
