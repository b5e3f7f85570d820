/*
 * What callers read from a link holder interface cached value: its cached value (LinkFragment) and
 * link (LinkInfoInterface). One kind of LinkHolderInterface; LinkHolder24 implements it. LinkSetModel
 * holds it as LinkHolderInterface.
 */
package app.model;

public interface LinkHolderInterfaceCachedValue extends LinkHolderInterface {
    LinkFragment getCachedValue();
    LinkInfoInterface getLink();
}
