/*
 * What callers read from a container ref: its child ref (ChildListHolder). Implemented by
 * ContainerNodeA5; ChildValueB passes it around.
 */
package app.model;

public interface ContainerRefA {
    ChildListHolder getChildRef();
}
