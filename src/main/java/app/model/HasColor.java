/*
 * Read view over a has color node: its color. ColorNode13 implements it.
 */
package app.model;

public interface HasColor extends TimedMediaHolder {
    String getColor();
}
