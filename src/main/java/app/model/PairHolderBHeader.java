/*
 * What callers read from a pair holder header: its header (ListHolderB2) and footer (ListHolderC). It
 * is the PairHolderB kind that ConnectionNode implements. BundleHolder3 and PairNode11 hold it as
 * PairHolderB.
 */
package app.model;

public interface PairHolderBHeader extends PairHolderB {
    ListHolderB2 getHeader();
    ListHolderC getFooter();
}
