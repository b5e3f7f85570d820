/*
 * Read view over an icon holder icon uri node: its icon uri (IconUriHolder), url and id. One kind of
 * IconHolder; IconModel2 implements it. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface IconHolderIconUri extends IconHolder {
    IconUriHolder getIconUri();
    String getUrl();
    String getId();
}
