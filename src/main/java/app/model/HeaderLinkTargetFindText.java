/*
 * Exposes the findText() call. One kind of HeaderLinkTarget; TextHolderWrapView implements it.
 * ExtensionHub and ProfileHeaderNode hold it as HeaderLinkTarget.
 */
package app.model;

public interface HeaderLinkTargetFindText extends HeaderLinkTarget {
    TextSourceB findText();
}
