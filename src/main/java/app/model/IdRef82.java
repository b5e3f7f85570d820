/*
 * Typed access to the id. One kind of IdSource2; IdRef8 implements it. IdRef9 and IdRefOwner hold it
 * as IdSource2.
 */
package app.model;

public interface IdRef82 extends IdSource2 {
    String getId();
}
