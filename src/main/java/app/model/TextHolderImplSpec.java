/*
 * The text holder impl that TextHolderWrapper6.getTextHolder() returns: TextImpl, built there over
 * a child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * TextHolderImpl class.
 */
package app.model;

public interface TextHolderImplSpec {
}
