/*
 * Exposes the share url wrapper (TypeLabelApi), photo (ViewerApi), error page (ViewerRootApi) and 2
 * more fields. Implemented by PhotoSourceHolder, and PhotoSourceHolderOwner uses it.
 */
package app.model;

public interface PhotoSourceHolderApi {
    TypeLabelApi getShareUrlWrapper();
    ViewerApi getPhoto();
    ViewerRootApi getErrorPage();
    String getId();
    String getTypeName();
}
