/*
 * The resource loader that ComponentStateAlpha.getResourceLoader(),
 * ComponentStateBeta.getResourceLoader() and ComponentStateGamma.getResourceLoader() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResourceLoader {
}
