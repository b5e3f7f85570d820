/*
 * Read view over a named node: its named (NamedNodeSpec). One kind of NamedHolderSpec; NamedHolder11
 * implements it. RootNode11 holds it as NamedHolderSpec.
 */
package app.model;

public interface NamedHolder11Spec extends NamedHolderSpec {
    NamedNodeSpec getNamed();
}
