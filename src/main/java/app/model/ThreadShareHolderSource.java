/*
 * The thread share contract, giving the link type (ShareListSource). One kind of LinkTypeSource;
 * ThreadShareHolder implements it. RootWrapper2 holds it as LinkTypeSource.
 */
package app.model;

public interface ThreadShareHolderSource extends LinkTypeSource {
    ShareListSource getLinkType();
}
