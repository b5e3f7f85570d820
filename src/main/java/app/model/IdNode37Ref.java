/*
 * Exposes the id. It is the IdRef kind that IdNode37 implements. IdHolder33 and IdRefHolderNode3 hold
 * it as IdRef.
 */
package app.model;

public interface IdNode37Ref extends IdRef {
    String getId();
}
