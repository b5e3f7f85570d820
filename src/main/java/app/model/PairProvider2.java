/*
 * Read view over a pair provider node: its primary (PairSource) and secondary (ChoiceListRef).
 * Implemented by PairHolder2.
 */
package app.model;

public interface PairProvider2 {
    PairSource getPrimary();
    ReferenceHolderProvider getSecondary();
}
