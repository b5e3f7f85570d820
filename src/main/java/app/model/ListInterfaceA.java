/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListInterfaceARenderers and ListInterfaceATreeList.
 */
package app.model;

public interface ListInterfaceA {
}
