/*
 * Gives heading and body strings with a selected flag and an integer count.
 */
package app.model;

public interface SelectableBody extends Node {
    String getHeading();

    String getBody();

    boolean isSelected();

    int getCount();
}
