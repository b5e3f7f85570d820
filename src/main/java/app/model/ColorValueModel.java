/*
 * The color value model that ColorBlock.getColor() and ColorBlockModel.getColor() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ColorValueModel {
}
