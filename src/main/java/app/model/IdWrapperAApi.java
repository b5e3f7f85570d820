/*
 * The id wrapper contract, giving the id. One kind of IdHolderAApi; IdWrapperA implements it.
 */
package app.model;

public interface IdWrapperAApi extends IdHolderAApi {
    String getId();
}
