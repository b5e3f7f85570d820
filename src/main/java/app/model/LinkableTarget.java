/*
 * The linkable kind that also gives its target; LinkNode135 implements it.
 */
package app.model;

public interface LinkableTarget extends Linkable {
    LinkTarget2Api getTarget();
}
