/*
 * The fragment model kind contract, giving the fragment (EdgeInfo). It is the FragmentC kind that
 * FragmentModelC implements. ActorNode32 and FragmentHolder hold it as FragmentC.
 */
package app.model;

public interface FragmentModelCKind extends FragmentC {
    EdgeInfo getFragment();
}
