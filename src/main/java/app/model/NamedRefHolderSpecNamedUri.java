/*
 * Read view over a named ref holder spec named uri node: its named uri (NamedRefSpec). One kind of
 * NamedRefHolderSpec; NamedUriContainer implements it.
 */
package app.model;

public interface NamedRefHolderSpecNamedUri extends NamedRefHolderSpec {
    NamedRefSpec getNamedUri();
}
