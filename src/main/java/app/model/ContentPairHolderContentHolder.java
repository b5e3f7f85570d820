/*
 * The content pair holder content contract, giving the content holder (ContentHolder7) and named
 * content. One kind of ContentPairHolder; ContentPairMessage implements it. ContainerMessage and
 * EntryNode3 hold it as ContentPairHolder.
 */
package app.model;

public interface ContentPairHolderContentHolder extends ContentPairHolder {
    ContentHolder7 getContentHolder();
    NamedContent getNamedContent();
}
