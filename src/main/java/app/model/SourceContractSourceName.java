/*
 * Read view over a source contract source name node: its source name, plus the source verified flag.
 * One kind of SourceContract; SourceNode5 implements it.
 */
package app.model;

public interface SourceContractSourceName extends SourceContract {
    String getSourceName();
    boolean isSourceVerified();
}
