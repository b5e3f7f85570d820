/*
 * Read view over a text container spec uri value node: its uri value (UriModel), text value and alt
 * text value. One kind of TextContainerSpec; TextContainerNode implements it.
 */
package app.model;

public interface TextContainerSpecUriValue extends TextContainerSpec {
    UriModelApi getUriValue();
    Text8 getTextValue();
    AltTextValue getAltTextValue();
}
