/*
 * The messaging named spec that ContainerNode31.getFirstChild() and
 * ContainerSpecFirstChild.getFirstChild() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessagingNamedSpec {
}
