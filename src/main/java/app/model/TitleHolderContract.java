/*
 * Exposes the title node (TitleContract) and title type name. TitleHolderNode3 is its implementation;
 * TitleWrapperNode2 reads it.
 */
package app.model;

public interface TitleHolderContract {
    TitleContract getTitleNode();
    String getTitleTypeName();
}
