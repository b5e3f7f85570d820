/*
 * The payload contract, giving the payload (SlideCollection). PayloadTree2 implements it.
 */
package app.model;

public interface PayloadHolder9 {
    SlideCollection getPayload();
}
