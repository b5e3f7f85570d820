/*
 * Read view over a source node: its source (Parent). One kind of SourceContract; SourceNode16
 * implements it.
 */
package app.model;

public interface SourceNode16Contract extends SourceContract {
    Parent getSource();
}
