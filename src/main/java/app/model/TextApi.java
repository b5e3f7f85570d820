/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are RangeImplApi, TextApiSubtitle, TextNode12Api, TextApiHighlighted, TextApiProfile and
 * TextApiLabel.
 */
package app.model;

public interface TextApi {
}
