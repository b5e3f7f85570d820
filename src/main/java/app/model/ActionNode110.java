/*
 * Exposes the name and id, plus the enabled flag, plus the actionTarget(), actionPayload() and
 * actionDetail() calls. ActionNodeImpl is its implementation; ContentNode33 and ContentNodeImpl2 pass
 * it around.
 */
package app.model;

public interface ActionNode110 {
    ActionTargetRef actionTarget();
    ActionPayload2 actionPayload();
    ActionDetail actionDetail();
    boolean isEnabled();
    String getName();
    String getId();
}
