/*
 * Groups HeaderBlock2, FooterBlock2 and ContentBlockApi as holders A, B and C.
 */
package app.model;

public interface ContentPageApi extends Node {
    HeaderBlock2 getHolderA();
    FooterBlock2 getHolderB();
    ContentBlockApi getHolderC();
}
