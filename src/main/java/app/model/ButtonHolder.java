/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonHolderUriLink, ButtonHolderModelHolder, ButtonHolderWrapperHolder, ButtonNode10Holder,
 * ButtonNode5Holder, ButtonHolderPrimaryAction, ButtonHolderButtonNode, ButtonWrapperNodeHolder and
 * ButtonHolderOverlay.
 */
package app.model;

public interface ButtonHolder {
}
