/*
 * Exposes the button list (ButtonList2). One kind of ButtonHolder3; OptionalNodeReaderF and
 * VideoListHolder implement it. MediaContainer18 holds it as ButtonHolder3.
 */
package app.model;

public interface ButtonHolder3ButtonList extends ButtonHolder3 {
    ButtonList2 getButtonList();
}
