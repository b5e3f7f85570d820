/*
 * Stand-in for Fresco Vito's image pipeline (the app maker's image library, not served), which
 * ImagePipelineHolder hands out: builds the image component that loads a request for a caller
 * (VitoPrimitiveMeasure). It fetches and decodes nothing.
 */
package app.model;

public final class VitoImagePipeline implements _0f9F {
    @Override
    public ImageComponent build(Object drawable, _02su request, Object contextChain, Integer mode, Object callerContext, String label) {
        return new VitoImageFetch((VitoImageRequest) request, callerContext, label);
    }
}
