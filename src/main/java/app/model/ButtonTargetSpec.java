/*
 * Read view over a button target node: its url. Implemented by ButtonTarget.
 */
package app.model;

public interface ButtonTargetSpec {
    String getUrl();
}
