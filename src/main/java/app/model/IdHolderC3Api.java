/*
 * Read view over an id node: its id. One kind of IdHolderAApi; IdHolderC3 implements it.
 */
package app.model;

public interface IdHolderC3Api extends IdHolderAApi {
    java.lang.String getId();
}
