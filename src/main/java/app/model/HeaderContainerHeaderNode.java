/*
 * Exposes the header node (HeaderHolder). It is the HeaderContainer kind that NodeWrapper063
 * implements. SectionNode17 holds it as HeaderContainer.
 */
package app.model;

public interface HeaderContainerHeaderNode extends HeaderContainer {
    HeaderHolder getHeaderNode();
}
