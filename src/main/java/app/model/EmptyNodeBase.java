/*
 * Tags a class as an empty node base, with no members of its own. Implemented by EmptyNodeA8,
 * EmptyNodeBaseImpl and NodeModel2; AttachmentTargetNode and ReachabilityNodeFields read it.
 */
package app.model;

public interface EmptyNodeBase {
}
