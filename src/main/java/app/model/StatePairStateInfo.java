/*
 * The state pair state contract, giving the state (TextApi) and state info (TextApi2). One kind of
 * StatePair; LinkHolder58 implements it. ChildHolder11 holds it as StatePair.
 */
package app.model;

public interface StatePairStateInfo extends StatePair {
    TextApi getState();
    TextApi2 getStateInfo();
}
