/*
 * Read view over an id holder source id node: its id node (IdSource). One kind of IdHolderSource;
 * IdHolderNode7 implements it.
 */
package app.model;

public interface IdHolderSourceIdNode extends IdHolderSource {
    IdSource getIdNode();
}
