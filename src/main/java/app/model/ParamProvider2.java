/*
 * Read view over a param provider node: its timed (TimedSourceInterface). ExtraWrapper8 is its
 * implementation.
 */
package app.model;

public interface ParamProvider2 {
    TimedSourceInterface getTimed();
}
