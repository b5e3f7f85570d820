/*
 * Read view over a container wrapper content pair node: its content pair (ContentPairHolder). It is
 * the ContainerWrapper5 kind that ContainerMessage implements.
 */
package app.model;

public interface ContainerWrapper5ContentPair extends ContainerWrapper5 {
    ContentPairHolder getContentPair();
}
