/*
 * The bloks component query resources type that BloksResource, CachedComponentQueryResponse and
 * FoxBloksFetchTask hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BloksComponentQueryResources {
}
