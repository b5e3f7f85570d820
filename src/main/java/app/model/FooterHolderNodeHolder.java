/*
 * What callers read from a footer holder node: its footer (FooterType). One kind of FooterHolder;
 * FooterHolderNode implements it. BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface FooterHolderNodeHolder extends FooterHolder {
    FooterType getFooter();
}
