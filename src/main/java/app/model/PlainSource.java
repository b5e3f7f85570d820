/*
 * Empty plain type, used to type and cast the classes that carry it. PlainModel, PlainNodeView and
 * PlainRef implement it; PlainHolderModel passes it around.
 */
package app.model;

public interface PlainSource {
}
