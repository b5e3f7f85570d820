/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextNode193 and TextSource3TextA.
 */
package app.model;

public interface TextSource3 {
}
