/*
 * Exposes the text wrapper (OwnerInterface). One kind of OwnerHolderInterface; TextBlockWrapper
 * implements it. LinkVideoView and TextBlockHolder hold it as OwnerHolderInterface.
 */
package app.model;

public interface OwnerHolderInterfaceTextWrapper extends OwnerHolderInterface {
    OwnerInterface getTextWrapper();
}
