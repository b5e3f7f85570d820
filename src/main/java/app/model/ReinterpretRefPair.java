/*
 * Exposes the ref a (ReinterpretRefA) and ref b (ReinterpretRefB). Implemented by
 * CachedConcreteHolder.
 */
package app.model;

public interface ReinterpretRefPair {
    ReinterpretRefAApi getRefA();
    ReinterpretRefBApi getRefB();
}
