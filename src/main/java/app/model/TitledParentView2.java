/*
 * Exposes the provideContent() call. It is the ContentProvider2 kind that TitledParentView implements.
 */
package app.model;

public interface TitledParentView2 extends ContentProvider2 {
    TitledType provideContent();
}
