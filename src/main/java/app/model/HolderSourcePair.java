/*
 * Typed access to the pair (PairSource). It is the HolderSource kind that Holder implements.
 * HolderWrapperNode and NodeWrapperG hold it as HolderSource.
 */
package app.model;

public interface HolderSourcePair extends HolderSource {
    PairSource getPair();
}
