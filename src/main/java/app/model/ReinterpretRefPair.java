/*
 * Exposes the ref a (ReinterpretRefA) and ref b (ReinterpretRefB). Implemented by
 * CachedConcreteHolder.
 */
package app.model;

public interface ReinterpretRefPair {
    ReinterpretRefA getRefA();
    ReinterpretRefB getRefB();
}
