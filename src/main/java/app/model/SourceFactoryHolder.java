/*
 * A subscription that only holds a source factory and a source holder, with no behavior of its
 * own.
 */
package app.model;

public final class SourceFactoryHolder implements Subscription {
    public final SourceFactory factory;
    public final SourceHolder sourceHolder;

    public SourceFactoryHolder(SourceFactory sourceFactory, SourceHolder sourceHolder) {
        this.factory = sourceFactory;
        this.sourceHolder = sourceHolder;
    }

}
