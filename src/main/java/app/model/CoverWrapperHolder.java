/*
 * The cover wrapper contract, giving the cover wrapper (PreviewNodeHolder). NodeWrapperAG implements
 * it.
 */
package app.model;

public interface CoverWrapperHolder {
    PreviewNodeHolderApi getCoverWrapper();
}
