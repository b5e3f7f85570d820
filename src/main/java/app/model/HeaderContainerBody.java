/*
 * Read view over a header container body node: its body (HeaderHolder). One kind of HeaderContainer;
 * HeaderContainerNode implements it. SectionNode17 holds it as HeaderContainer.
 */
package app.model;

public interface HeaderContainerBody extends HeaderContainer {
    HeaderHolder getBody();
}
