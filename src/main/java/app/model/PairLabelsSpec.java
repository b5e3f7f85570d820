/*
 * Read view over a pair labels node: its prefix and suffix. Implemented by PairLabels.
 */
package app.model;

public interface PairLabelsSpec extends PairLabelsHolder {
    String getPrefix();
    String getSuffix();
}
