/*
 * Typed access to the priority and tag, plus the enabled, visible and locked flags. It is the
 * FlagsIface kind that FlagsNode17 implements. ChildNodeViewB and CompositeNodeTree2 hold it as
 * FlagsIface.
 */
package app.model;

public interface FlagsIfaceEnabled extends FlagsIface {
    boolean isEnabled();
    boolean isVisible();
    int getPriority();
    String getTag();
    boolean isLocked();
}
