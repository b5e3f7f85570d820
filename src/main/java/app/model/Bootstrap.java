/*
 * The bootstrap that PreviewHolder8.getPreview() and PreviewHolder8Contract.getPreview() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Bootstrap {
}
