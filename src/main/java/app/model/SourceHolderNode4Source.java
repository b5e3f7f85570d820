/*
 * What callers read from a source holder node: its source (SourceSource). One kind of
 * SourceHolderSource; SourceHolderNode4 implements it. EdgeListHolder5 and SourceRefNode hold it as
 * SourceHolderSource.
 */
package app.model;

public interface SourceHolderNode4Source extends SourceHolderSource {
    SourceSource getSource();
}
