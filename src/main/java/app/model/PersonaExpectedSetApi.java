/*
 * Read view over a persona expected set node: its expected list (ImmutableList) and expected output
 * (PersonaExpectedOutputApi). PersonaExpectedSet implements it, and PersonaTestCase uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaExpectedSetApi {
    ImmutableList getExpectedList();
    PersonaExpectedOutputApi getExpectedOutput();
}
