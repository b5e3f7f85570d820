/*
 * Typed access to the named node (HasTitle2). One kind of HasTitleHolder; NamedHolder16 implements it.
 * ActorConnection2 and TitleContainer2 hold it as HasTitleHolder.
 */
package app.model;

public interface HasTitleHolderNamedNode extends HasTitleHolder {
    HasTitle2 getNamedNode();
}
