/*
 * Exposes the level (StyleEnum4). One kind of Style; LevelHolder3 implements it.
 */
package app.model;

public interface StyleLevel extends Style {
    app.model.StyleEnum4 getLevel();
}
