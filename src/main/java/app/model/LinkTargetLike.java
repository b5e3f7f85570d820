/*
 * What callers read from a link target like: its link target (LinkTargetData). LinkTargetNode8 is its
 * implementation.
 */
package app.model;

public interface LinkTargetLike {
    LinkTargetData getLinkTarget();
}
