/*
 * The container wrapper entry contract, giving the entry (ContentPairHolder). One kind of
 * ContainerWrapper5; EntryNode3 implements it.
 */
package app.model;

public interface ContainerWrapper5Entry extends ContainerWrapper5 {
    ContentPairHolder getEntry();
}
