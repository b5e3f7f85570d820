/*
 * Exposes the content (FlagSource2). It is the ContentHolderInterface kind that ContentHolderNode3
 * implements.
 */
package app.model;

public interface ContentHolderNode3Interface extends ContentHolderInterface {
    FlagSource2 getContent();
}
