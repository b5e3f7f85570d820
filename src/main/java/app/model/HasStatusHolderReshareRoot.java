/*
 * The has status holder reshare root contract, giving the reshare root (HasSubNodeFlag). It is the
 * HasStatusHolder kind that ReshareRootNode implements. StatusWrapper6 holds it as HasStatusHolder.
 */
package app.model;

public interface HasStatusHolderReshareRoot extends HasStatusHolder {
    HasSubNodeFlag getReshareRoot();
}
