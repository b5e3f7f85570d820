/*
 * Empty reinterpreted type, used to type and cast the classes that carry it. Implemented by
 * GraphActorNode; DetailsNode28 and ReinterpretHolder10 pass it around.
 */
package app.model;

public interface ReinterpretedApi {
}
