/*
 * Exposes the content (RootNodeBase). It is the ContentSource kind that ContentHolderA implements.
 * ThemeContainer2 holds it as ContentSource.
 */
package app.model;

public interface ContentHolderASource extends ContentSource {
    RootNodeBase getContent();
}
