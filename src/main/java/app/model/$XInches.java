/*
 * Read view over an inches node: its bounds ($XHeightBlock). BoundsHolder4 implements it.
 */
package app.model;

public interface $XInches {
    $XHeightBlock getBounds();
}
