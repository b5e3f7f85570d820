/*
 * Empty reinterpret plain type, used to type and cast the classes that carry it. ReinterpretPlainNode
 * implements it.
 */
package app.model;

public interface ReinterpretPlainApi {
    AuthorValue getContext();
}
