/*
 * Exposes the name and description. One kind of LabeledSpec; NamedLabel implements it.
 */
package app.model;

public interface LabeledSpecName extends LabeledSpec {
    String getName();
    String getDescription();
}
