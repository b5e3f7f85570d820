/*
 * Read view over a reinterpret target node: its container a (DateHolderZeta), container b
 * (DateHolderEta), container c (ImageRefApi2) and 3 more fields. ContainerNode45 is its
 * implementation, and LinkHolderNode18 and ReinterpretNode7 use it.
 */
package app.model;

public interface ReinterpretTarget2 {
    DateHolderZeta getContainerA();
    DateHolderEta getContainerB();
    ImageRefApi2 getContainerC();
    DateHolderTheta getContainerD();
    LinkRefApi2 getContainerE();
    TableRefApi getContainerF();
}
