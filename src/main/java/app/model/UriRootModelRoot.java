/*
 * Exposes the uri root (CrosswordRowFields). One kind of HasUriRoot; UriRootModel implements it.
 */
package app.model;

public interface UriRootModelRoot extends HasUriRoot {
    CrosswordRowFields getUriRoot();
}
