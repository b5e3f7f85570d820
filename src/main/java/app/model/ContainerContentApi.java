/*
 * What callers read from a container content: its content (LinkedHolder22). ContainerNodeC3 implements
 * it.
 */
package app.model;

public interface ContainerContentApi {
    LinkedHolder22 getContent();
}
