/*
 * The navigation node contract, giving the title holder (TitleHolder10). NavigationNode3 implements
 * it.
 */
package app.model;

public interface NavigationNodeModel {
    TitleHolder10 getTitleHolder();
}
