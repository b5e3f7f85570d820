/*
 * The overlay holder2 that VideoTemplateOverlayNode.getPreview() returns: ButtonHolder4, built
 * there over a child of its node. Its users only hold it, so it declares no members. It stands
 * apart from the OverlayHolder2 class.
 */
package app.model;

public interface OverlayHolder2Api {
}
