/*
 * Exposes the id node (IdIface). It is the IdHolderIface kind that IdHolderNode11 implements.
 * IdHolderDeepNode holds it as IdHolderIface.
 */
package app.model;

public interface IdHolderIfaceIdNode extends IdHolderIface {
    IdIface getIdNode();
}
