/*
 * Read view over a link node: its link. Implemented by LinkNode131, and MediaPairNode uses it.
 */
package app.model;

public interface LinkHolder81 {
    String getLink();
}
