/*
 * A fetch of an image, with the extras it gathered (FrescoDrawableController puts them in the image
 * info). FetchImageRunnable fills one with what it found.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class BaseProducerContext implements ProducerContext {
    public final Map extras = new HashMap();
    public boolean finished;
    public float progress;
    public Object result;
    public Throwable failureCause;

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Throwable getFailureCause() {
        return failureCause;
    }
}
