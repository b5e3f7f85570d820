/*
 * The string pair alt contract, giving the key alt and value alt. LabeledAdapterB implements it, and
 * SourceNode uses it.
 */
package app.model;

public interface StringPairAlt {
    String getKeyAlt();
    String getValueAlt();
}
