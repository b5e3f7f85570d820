/*
 * Read view over a proto wrapper node: its footer (CardIface). One kind of FooterHolder; ProtoWrapperN
 * implements it. BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface ProtoWrapperNHolder extends FooterHolder {
    CardIface getFooter();
}
