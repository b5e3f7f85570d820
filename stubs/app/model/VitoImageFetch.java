/*
 * Stand-in for the image component that Fresco Vito's pipeline builds (VitoImagePipeline.build):
 * the request it loads, for which caller and under which label.
 */
package app.model;

public final class VitoImageFetch implements ImageComponent {
    public final VitoImageRequest request;
    public final Object callerContext;
    public final String label;

    public VitoImageFetch(VitoImageRequest request, Object callerContext, String label) {
        this.request = request;
        this.callerContext = callerContext;
        this.label = label;
    }
}
