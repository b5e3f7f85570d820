/*
 * What callers read from an item texts: its first item (FirstItemTextModel), second item
 * (SecondItemTextModel) and third item (ThirdItemTextModel). Implemented by ItemHolder23.
 */
package app.model;

public interface ItemTextsModel {
    FirstItemTextModel getFirstItem();
    SecondItemTextModel getSecondItem();
    ThirdItemTextModel getThirdItem();
}
