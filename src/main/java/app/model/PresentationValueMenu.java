/*
 * The presentation value menu contract, giving the menu (DismissValue) and menu items (ImageWrapper6).
 * It is the PresentationValue kind that MenuHolder implements. PresentationNode holds it as
 * PresentationValue.
 */
package app.model;

public interface PresentationValueMenu extends PresentationValue {
    DismissValue getMenu();
    ImageWrapper6 getMenuItems();
}
