/*
 * What callers read from a source: its source (SourceType). One kind of SourceHolderType;
 * SourceHolder6 implements it. ExtendedDataModel and MediaAttachment3 hold it as SourceHolderType.
 */
package app.model;

public interface SourceHolder6Type extends SourceHolderType {
    SourceType getSource();
}
