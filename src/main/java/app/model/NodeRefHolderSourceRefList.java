/*
 * Exposes the ref list (NodeRefListSource). One kind of NodeRefHolderSource; NodeRefHolder6 implements
 * it.
 */
package app.model;

public interface NodeRefHolderSourceRefList extends NodeRefHolderSource {
    NodeRefListSource getRefList();
}
