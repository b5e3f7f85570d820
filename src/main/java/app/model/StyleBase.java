/*
 * The style base that TextContainer.getInner() and HasTextContainerInner.getInner() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleBase {
}
