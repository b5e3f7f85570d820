/*
 * Empty audience node type, used to type and cast the classes that carry it. AudienceNode2 implements
 * it, and AudienceListContainer uses it.
 */
package app.model;

public interface AudienceNodeType {
}
