/*
 * What callers read from a source holder node owner: its source (SourceTree). One kind of
 * SourceHolderOwner; SourceHolderNode implements it.
 */
package app.model;

public interface SourceHolderNodeOwner extends SourceHolderOwner {
    SourceTree getSource();
}
