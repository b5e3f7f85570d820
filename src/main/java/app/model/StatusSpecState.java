/*
 * The status spec state contract, giving the state (KindEnum3). One kind of StatusSpec; StatusFragment
 * implements it. Document3 holds it as StatusSpec.
 */
package app.model;

public interface StatusSpecState extends StatusSpec {
    KindEnum3 getState();
}
