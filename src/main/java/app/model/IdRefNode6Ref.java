/*
 * The id ref node ref contract, giving the id ref (Payload5). One kind of IdRef; IdRefNode6 implements
 * it. IdHolder33 and IdRefHolderNode3 hold it as IdRef.
 */
package app.model;

public interface IdRefNode6Ref extends IdRef {
    Payload5 getIdRef();
}
