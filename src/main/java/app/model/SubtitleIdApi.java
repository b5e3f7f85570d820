/*
 * Read view over a subtitle id node: its id. SubtitleIdNode implements it.
 */
package app.model;

public interface SubtitleIdApi {
    String getId();
}
