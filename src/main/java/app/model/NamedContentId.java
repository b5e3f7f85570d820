/*
 * The named content id contract, giving the id. One kind of NamedContent; TextNode46 implements it.
 * ContentPairMessage and PageWrapper6 hold it as NamedContent.
 */
package app.model;

public interface NamedContentId extends NamedContent {
    String getId();
}
