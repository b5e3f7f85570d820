/*
 * Shared supertype of the preview kinds. They have no member in common, so it declares none. The kinds
 * are PreviewContractPreviewB, PreviewHolder8Contract, PreviewContractFooterText and
 * PreviewNode14Contract. It stands apart from the Preview class.
 */
package app.model;

public interface PreviewContract {
}
