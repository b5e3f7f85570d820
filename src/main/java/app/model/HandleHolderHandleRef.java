/*
 * Exposes the handle ref (IdRefHolder). One kind of HandleHolder; HandleWrapper implements it.
 * InstagramUserWrapper and ListWrapper6 hold it as HandleHolder.
 */
package app.model;

public interface HandleHolderHandleRef extends HandleHolder {
    IdRefHolderApiUriRef getHandleRef();
}
