/*
 * Exposes the title (TitleBaseB). It is the TitleNode7 kind that OptionalNodeReaderT implements.
 */
package app.model;

public interface OptionalNodeReaderT7 extends TitleNode7 {
    TitleBaseB getTitle();
}
