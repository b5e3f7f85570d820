/*
 * The text source text item contract, giving the text item 2. One kind of TextSource2; TextHolder2C
 * implements it. IdNamedNode4 and ListWithTextModel hold it as TextSource2.
 */
package app.model;

public interface TextSource2TextItem2 extends TextSource2 {
    TextItem2Api getTextItem2();
}
