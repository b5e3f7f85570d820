/*
 * Fresco Vito's image pipeline as VitoPrimitiveMeasure calls it (ImagePipelineHolder hands it out):
 * build makes the image component that loads a request for a caller, under a label.
 */
package app.model;

public interface _0f9F {
    ImageComponent build(Object drawable, _02su request, Object contextChain, Integer mode, Object callerContext, String label);
}
