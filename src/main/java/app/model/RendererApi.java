/*
 * What callers read from a renderer: its renderer (HintInfoApi). Implemented by RendererWrapper.
 */
package app.model;

public interface RendererApi {
    HintInfoApi getRenderer();
}
