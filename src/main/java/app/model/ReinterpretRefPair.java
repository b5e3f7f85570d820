/*
 * Exposes the ref a (ReinterpretRefAApi) and ref b (ReinterpretRefBApi). Implemented by
 * CachedConcreteHolder.
 */
package app.model;

public interface ReinterpretRefPair {
    ReinterpretRefAApi getRefA();
    ReinterpretRefBApi getRefB();
}
