/*
 * The fragment contract, giving the source (SourceNode). It is the HasSource kind that FragmentHolder3
 * implements.
 */
package app.model;

public interface FragmentHolder3Source extends HasSource {
    SourceNode getSource();
}
