/*
 * Holder that reads child key 3599307, as NodeHolder13 does, but builds an AnnotatedNodeE typed
 * AdTargetingInfo.
 */
package app.model;

public final class AnnotatedHolder extends ContextNode implements AnnotatedHolderType {
    public AnnotatedHolder(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final AdTargetingInfoAnnotation getAnnotatedNode() {
        return (AdTargetingInfoAnnotation) getCachedNullableTree(3599307, AnnotatedNodeE.class, -150240530);
    }
}
