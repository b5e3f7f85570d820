/*
 * Exposes the providePreview() call. It is the PreviewProvider kind that StatusHolder43 implements.
 */
package app.model;

public interface StatusHolder43Provider extends PreviewProvider {
    PreviewType providePreview();
}
