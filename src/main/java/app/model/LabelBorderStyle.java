/*
 * The label border style that LabelHolder56.getBorderStyle() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LabelBorderStyle extends BorderStyleEnum {
}
