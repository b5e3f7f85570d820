/*
 * Exposes the counter() call. One kind of CounterHolder; MediaWrapper5 and TagListWrapperNode2
 * implement it. CounterSourceNode and FooterNode6 hold it as CounterHolder.
 */
package app.model;

public interface MediaWrapper5Holder extends CounterHolder {
    Gallerylist counter();
}
