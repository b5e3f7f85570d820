/*
 * Read view over a plain text node: its named info (PlainTextValue). One kind of NamedHolder22;
 * PlainTextHolder implements it. NamedNodeHolderWrapper and PlainTextNode hold it as NamedHolder22.
 */
package app.model;

public interface PlainTextHolder22 extends NamedHolder22 {
    PlainTextValue getNamedInfo();
}
