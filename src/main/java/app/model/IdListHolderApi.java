/*
 * Exposes the id list (IdListApi). IdListHolder2 implements it, and IdListHolderHolder uses it.
 */
package app.model;

public interface IdListHolderApi {
    IdListApi getIdList();
}
