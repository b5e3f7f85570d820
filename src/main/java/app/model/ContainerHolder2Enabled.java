/*
 * Read view over a container holder enabled node: its container node (MediaContainerHolder) and
 * identified node (IdentifiedType), plus the enabled flag. It is the ContainerHolder2 kind that
 * ContainerNode26 implements. ButtonNode11 and DbNodeWrapper hold it as ContainerHolder2.
 */
package app.model;

public interface ContainerHolder2Enabled extends ContainerHolder2 {
    boolean isEnabled();
    MediaContainerHolder getContainerNode();
    IdentifiedType getIdentifiedNode();
}
