/*
 * Exposes the text item (TextApi2). It is the TextItemApi kind that TextListHolder6 implements.
 * ItemContainer9 and TextListWrapper2 hold it as TextItemApi.
 */
package app.model;

public interface TextListHolder6Api extends TextItemApi {
    TextApi2 getTextItem();
}
