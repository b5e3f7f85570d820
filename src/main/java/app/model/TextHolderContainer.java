/*
 * The text holder container contract, giving the summary (TextContainerHolder). Implemented by
 * TextHolderNode6, and ProfileCard4 and ProfileSummary3 use it.
 */
package app.model;

public interface TextHolderContainer {
    TextContainerHolder getSummary();
}
