/*
 * Exposes the text ref (TextRefSource). One kind of HeaderLinkTarget; TextRef8 implements it.
 * ExtensionHub and ProfileHeaderNode hold it as HeaderLinkTarget.
 */
package app.model;

public interface HeaderLinkTargetTextRef extends HeaderLinkTarget {
    TextRefSource getTextRef();
}
