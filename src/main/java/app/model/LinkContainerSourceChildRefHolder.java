/*
 * Typed access to the childRefHolder() call. It is the LinkContainerSource kind that ChildRefHolder
 * implements. CardModel3 and TitledNode19 hold it as LinkContainerSource.
 */
package app.model;

public interface LinkContainerSourceChildRefHolder extends LinkContainerSource {
    LinkHolderSource childRefHolder();
}
