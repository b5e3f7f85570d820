/*
 * Empty border type, used to type and cast the classes that carry it. BorderHolder3 and
 * TreeNodeVariantJ implement it.
 */
package app.model;

public interface BorderApi {
}
