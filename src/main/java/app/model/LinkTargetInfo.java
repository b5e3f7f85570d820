/*
 * Typed access to the link target (ActionBase). Implemented by LinkTargetHolder4; CompositeNode4 and
 * LinkInfo11 pass it around.
 */
package app.model;

public interface LinkTargetInfo {
    ActionBase getLinkTarget();
}
