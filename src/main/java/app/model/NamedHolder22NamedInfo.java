/*
 * The named holder named contract, giving the named info. It is the NamedHolder22 kind that
 * NamedNodeWrapper implements. NamedNodeHolderWrapper and PlainTextNode hold it as NamedHolder22.
 */
package app.model;

public interface NamedHolder22NamedInfo extends NamedHolder22 {
    NamedInfo getNamedInfo();
}
