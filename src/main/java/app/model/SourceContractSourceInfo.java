/*
 * Read view over a source node: its source info. It is the SourceContract kind that Source4
 * implements.
 */
package app.model;

public interface SourceContractSourceInfo extends SourceContract {
    SourceInfo getSourceInfo();
}
