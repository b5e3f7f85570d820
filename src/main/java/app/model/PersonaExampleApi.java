/*
 * The persona example contract, giving the example input (PersonaExampleInputApi). PersonaExample is
 * its implementation.
 */
package app.model;

public interface PersonaExampleApi {
    PersonaExampleInputApi getExampleInput();
}
