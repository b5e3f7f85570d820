/*
 * Exposes the text. One kind of TextItemApi; TextItem16, TextItem17, TextItem6, TextItemModel3 and
 * TextNode72 implement it. ItemContainer9 and TextListWrapper2 hold it as TextItemApi.
 */
package app.model;

public interface TextItem16Api extends TextItemApi {
    String getText();
}
