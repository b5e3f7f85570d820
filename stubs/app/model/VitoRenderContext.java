/*
 * Stand-in for Fresco Vito's render context (the app maker's image library, not served): the post
 * processor that runs over each shown bitmap, with its extras. A drawable's image loader holds it.
 */
package app.model;

public class VitoRenderContext {
    public final PostProcessorProvider postProcessorProvider;
    public final Object processorExtras;

    public VitoRenderContext(PostProcessorProvider postProcessorProvider, Object processorExtras) {
        this.postProcessorProvider = postProcessorProvider;
        this.processorExtras = processorExtras;
    }

    /** Gives the post processor, or null for none. */
    public interface PostProcessorProvider {
        PostProcessor getPostProcessor();
    }
}
