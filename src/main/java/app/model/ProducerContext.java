/*
 * A fetch of an image in progress: whether it is finished, how far it got (0 to 1), its result and
 * why it failed. FrescoDrawableController shows results and errors by it; BaseProducerContext is
 * one.
 */
package app.model;

public interface ProducerContext {
    boolean isFinished();

    float getProgress();

    Object getResult();

    Throwable getFailureCause();
}
