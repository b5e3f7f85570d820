/*
 * The ref holder delta contract, giving the ref() call. Implemented by ImageHolderNodeA and
 * StyleNodeHolder, and StyleNodeReader and SubMessage use it.
 */
package app.model;

public interface RefHolderDelta {
    ShadowApi ref();
}
