/*
 * Entry point to the optimized carousel: returns the optional child node as a new
 * OptimizedCarouselWrapper on each call, or null.
 */
package app.model;

public final class OptimizedCarouselHolder extends BaseModel implements OptimizedCarouselHolderLike {
@Override
public final OptimizedCarouselLike getCarousel() {
RawNode n = graphQlFieldReader.getOptionalNode(1427026553);
return n != null ? new OptimizedCarouselWrapper(n, 0) : null;
}

public OptimizedCarouselHolder(RawNode raw) { super(raw); }
public OptimizedCarouselHolder(RawNode raw, int i) { super(raw); }
}
