/*
 * Exposes the link (LinkHolder16). It is the LinkWrapper7 kind that LinkWrapperMessage implements.
 * LinkWrapperHolderMessage and NodeHolderC4 hold it as LinkWrapper7.
 */
package app.model;

public interface LinkWrapperMessage7 extends LinkWrapper7 {
    LinkHolder16 getLink();
}
