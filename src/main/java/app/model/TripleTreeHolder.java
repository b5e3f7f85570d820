/*
 * The triple tree contract, giving the title, first nested (StringPairHolderApi), second nested
 * (LinkedStringsHolder) and third nested (LinkedStringsAltHolder). TripleTreeModel is its
 * implementation.
 */
package app.model;

public interface TripleTreeHolder {
    String getTitle();
    StringPairHolderApi getFirstNested();
    LinkedStringsHolder getSecondNested();
    LinkedStringsAltHolder getThirdNested();
}
