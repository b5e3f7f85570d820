/*
 * Builds its annotation in ActivityLauncher2.getSubscribeStatus from this node; AnnotatedHolder
 * returns it as AdTargetingInfo.
 */
package app.model;

public final class AnnotatedNodeE extends ContextNode implements AdTargetingInfoAnnotation {
    public AnnotatedNodeE(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final SubscribeStatusHolder getAnnotation() {
        return ActivityLauncher2.getSubscribeStatus(this);
    }
}
