/*
 * The text source text value contract, giving the text value and text node. One kind of TextSource;
 * TextWrapper38 implements it. Chart and ChipHolder hold it as TextSource.
 */
package app.model;

public interface TextSourceTextValue extends TextSource {
    String getTextValue();
    TextNodeContract getTextNode();
}
