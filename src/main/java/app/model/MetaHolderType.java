/*
 * Exposes the meta (UnpinGroupType). MetaHolder8 implements it; SubmessageWrapperK reads it.
 */
package app.model;

public interface MetaHolderType {
    UnpinGroupType getMeta();
}
