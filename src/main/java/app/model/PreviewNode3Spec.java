/*
 * What callers read from a preview node: its preview (PrimaryNode2). It is the PreviewHolderSpec kind
 * that PreviewNode3 implements.
 */
package app.model;

public interface PreviewNode3Spec extends PreviewHolderSpec {
    PrimaryNode2 getPreview();
}
