/*
 * The enabled holder api enabled node contract, giving the enabled node (EnabledApi). One kind of
 * EnabledHolderApi; EnabledHolder implements it.
 */
package app.model;

public interface EnabledHolderApiEnabledNode extends EnabledHolderApi {
    EnabledApi getEnabledNode();
}
