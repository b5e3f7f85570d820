/*
 * Exposes the photo (PhotoHolder) and uri holder (UriAltHolder). It is the MediaContainerHolder kind
 * that MediaContainerWrapper implements. ContainerNode26 and FlagNode67 hold it as
 * MediaContainerHolder.
 */
package app.model;

public interface MediaContainerHolderPhoto extends MediaContainerHolder {
    PhotoHolder getPhoto();
    UriAltHolder getUriHolder();
}
