/*
 * Typed access to the link() call. One kind of LinkHolder; ActionHolder62 implements it. ActionTarget6
 * and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface ActionHolder62Holder extends LinkHolder {
    LinkStatsHolder link();
}
