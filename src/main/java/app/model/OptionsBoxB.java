/*
 * What callers read from an options box: its options box b (OptionsWrapperB). LinkRef10 is its
 * implementation, and TwoPart uses it.
 */
package app.model;

public interface OptionsBoxB {
    OptionsWrapperB getOptionsBoxB();
}
