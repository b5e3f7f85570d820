/*
 * Empty item node type, used to type and cast the classes that carry it. Kept apart from the ItemNodeA
 * class; EmptyNodeB16 implements it.
 */
package app.model;

public interface ItemNodeAApi {
}
