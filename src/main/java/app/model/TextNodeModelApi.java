/*
 * Shared supertype of the text node kinds. They have no member in common, so it declares none. The
 * kinds are TextNodeModelApiTextChild, TextNodeModelApiTitleText, TextNodeModelApiType and
 * TextNode60Api. It stands apart from the TextNodeModel class.
 */
package app.model;

public interface TextNodeModelApi {
}
