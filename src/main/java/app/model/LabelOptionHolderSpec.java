/*
 * Read view over a label option node: its label (LabelOptionSpec). LabelOptionHolder implements it,
 * and Form uses it.
 */
package app.model;

public interface LabelOptionHolderSpec {
    LabelOptionSpec getLabel();
}
