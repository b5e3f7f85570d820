/*
 * What callers read from a flag holder source status node ref: the statusNodeRef() call. It is the
 * FlagHolderSource kind that StatusNode54 implements. FlagContainer4 and StatusNodeHolder2 hold it as
 * FlagHolderSource.
 */
package app.model;

public interface FlagHolderSourceStatusNodeRef extends FlagHolderSource {
    FlagSource4 statusNodeRef();
}
