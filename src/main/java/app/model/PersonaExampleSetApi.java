/*
 * What callers read from a persona example set: its examples (ImmutableList) and example output
 * (PersonaExampleOutputApi). PersonaExampleSet implements it; PersonaTestCase passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaExampleSetApi {
    ImmutableList getExamples();
    PersonaExampleOutputApi getExampleOutput();
}
