/*
 * The hint target contract, giving the getSizes() call. NoHintTarget is its implementation;
 * HuaweiProvider and HuaweiUniProvider read it.
 */
package app.model;

public interface HintTarget {
    int[] getSizes(BoostParams params);
}
