/*
 * The invokable contract, giving the invoke() call. Implemented by CoverageStartAction and
 * StoryRingRenderAction.
 */
package app.model;

public interface Invokable2 {
    Object invoke(Object rawState, Object rawOnDone);
}
