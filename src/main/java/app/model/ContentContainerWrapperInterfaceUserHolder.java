/*
 * Read view over a content container wrapper interface user node: its user holder
 * (ContentContainerInterface). One kind of ContentContainerWrapperInterface; GemstoneUserOwner
 * implements it.
 */
package app.model;

public interface ContentContainerWrapperInterfaceUserHolder extends ContentContainerWrapperInterface {
    ContentContainerInterface getUserHolder();
}
