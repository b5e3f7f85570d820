/*
 * The response option api type that ConfiguredQuestion2 and ConfiguredQuestionApi hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResponseOptionApi {
}
