/*
 * The link holder link contract, giving the link (HasParentRef). It is the HasLink kind that
 * LinkHolder73 implements. IdNodeConcrete and LinkHolderB hold it as HasLink.
 */
package app.model;

public interface LinkHolder73Link extends HasLink {
    HasParentRef getLink();
}
