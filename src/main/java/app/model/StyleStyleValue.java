/*
 * Typed access to the style value (StyleEnum4). One kind of Style; StyleNode11 implements it.
 */
package app.model;

public interface StyleStyleValue extends Style {
    StyleEnum4 getStyleValue();
}
