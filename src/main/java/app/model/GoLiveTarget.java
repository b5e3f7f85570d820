/*
 * Read view over a go live target node: its target string and target type. GoLiveTargetNode is its
 * implementation; GoLiveItem passes it around.
 */
package app.model;

public interface GoLiveTarget {
    String getTargetString();
    String getTargetType();
}
