/*
 * Read view over a meta holder parent node: its meta holder (MetaHolderType). SubmessageWrapperK
 * implements it.
 */
package app.model;

public interface MetaHolderParentType {
    MetaHolderType getMetaHolder();
}
