/*
 * Exposes the node holder (LinkHolder16). One kind of LinkWrapper7; NodeHolderB3 implements it.
 * LinkWrapperHolderMessage and NodeHolderC4 hold it as LinkWrapper7.
 */
package app.model;

public interface LinkWrapper7NodeHolder extends LinkWrapper7 {
    LinkHolder16 getNodeHolder();
}
