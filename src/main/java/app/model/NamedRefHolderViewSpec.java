/*
 * Read view over a named ref node: its named ref (NamedRefSpec). One kind of NamedRefHolderSpec;
 * NamedRefHolderView implements it.
 */
package app.model;

public interface NamedRefHolderViewSpec extends NamedRefHolderSpec {
    NamedRefSpec getNamedRef();
}
