/*
 * Marker for media container node schema nodes; it adds no members. Implemented by MediaContainerNode5
 * and MediaNodeBaseImpl; ActionsNodeImpl2 and StaticMediaNode pass it around.
 */
package app.model;

public interface MediaContainerNodeSchema {
}
