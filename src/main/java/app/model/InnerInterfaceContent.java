/*
 * What callers read from an inner interface content: its content (InnerTypeA). One kind of
 * InnerInterface; ContentWrapper12 implements it. PairHolder3 and PairInterface hold it as
 * InnerInterface.
 */
package app.model;

public interface InnerInterfaceContent extends InnerInterface {
    InnerTypeA getContent();
}
