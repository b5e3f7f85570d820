/*
 * Exposes the meta (MetaType). MetaHolder8 implements it; SubmessageWrapperK reads it.
 */
package app.model;

public interface MetaHolderType {
    MetaType getMeta();
}
