/*
 * Empty handle type, used to type and cast the classes that carry it. 56 classes implement it,
 * HandleWrapperA and HandleWrapperB among them.
 */
package app.model;

public interface Handle {
}
