/*
 * Exposes the first media (MediaApiA), second media (MediaApiB) and third media (MediaApiC), plus the
 * visible flag. One kind of MediaSetApi; MediaSetHolder2 implements it. MediaSetContainerNode and
 * NameHolder18 hold it as MediaSetApi.
 */
package app.model;

public interface MediaSetApiFirstMedia extends MediaSetApi {
    MediaApiA getFirstMedia();
    MediaApiB getSecondMedia();
    MediaApiC getThirdMedia();
    boolean isVisible();
}
