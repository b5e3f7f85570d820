/*
 * Typed access to the count node (MediaNode3). It is the MediaModelApi kind that CountNode49
 * implements.
 */
package app.model;

public interface MediaModelApiCountNode extends MediaModelApi {
    MediaNode3 getCountNode();
}
