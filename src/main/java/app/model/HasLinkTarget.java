/*
 * Typed access to the link target (HasUri) and name. LinkNode80 implements it.
 */
package app.model;

public interface HasLinkTarget {
    HasUri getLinkTarget();
    String getName();
}
