/*
 * What callers read from a preview: its preview (Bootstrap). It is the PreviewContract kind that
 * PreviewHolder8 implements.
 */
package app.model;

public interface PreviewHolder8Contract extends PreviewContract {
    Bootstrap getPreview();
}
